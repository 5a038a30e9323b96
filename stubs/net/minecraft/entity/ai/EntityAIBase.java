// Stand-in for Forge 1.12.2's net.minecraft.entity.ai.EntityAIBase: a task an AI list holds (the
// stand-in runs none).
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
