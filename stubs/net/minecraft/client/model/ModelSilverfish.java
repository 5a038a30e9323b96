// Stand-in for Forge 1.12.2's net.minecraft.client.model.ModelSilverfish (nothing is drawn).
package net.minecraft.client.model;

public class ModelSilverfish extends ModelBase {
}
