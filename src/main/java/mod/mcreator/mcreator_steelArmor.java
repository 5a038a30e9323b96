/*
 * Builds one shared armor material and four steel armor items from it, registering them in a
 * static initializer so they exist as soon as the class is first touched, for example by the armor
 * recipes. load then binds inventory models on the client and puts all four in the industry
 * creative tab. Only the chest piece overrides a hook, running a procedure on each tick while it
 * is worn.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_steelArmor extends naturalindustry.ModElement {
	public static Item helmet = null;
	public static Item body = null;
	public static Item legs = null;
	public static Item boots = null;
	static {
		// Arguments are durability factor 26, per-slot protection, enchantability 5, a null equip
		// sound and toughness 2.4. The protection array is indexed by slot index with feet first:
		// boots 2, legs 5, chest 7, helmet 3, so a full set gives 17 points.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("STEELARMOR", "steelarmor", 26,
				new int[]{2, 5, 7, 3}, 5, null, 2.4f);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD);
		helmet.func_77655_b("steelarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The procedure receives a map holding only the wearing player under the key
					// "entity".
					mcreator_steelArmorTickEvent.executeProcedure($_dependencies);
				}
			}
		};
		body.func_77655_b("steelarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS);
		legs.func_77655_b("steelarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET);
		boots.func_77655_b("steelarmorboots");
		boots.func_77625_d(1);
		// Registration happens here in the static block, once per class load, so all four items
		// are registered before load ever runs.
		helmet.setRegistryName("steelarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("steelarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("steelarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("steelarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("naturalindustry:steelarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("naturalindustry:steelarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("naturalindustry:steelarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("naturalindustry:steelarmorboots", "inventory"));
		}
		// Creative tabs are assigned in load rather than in the static block, using
		// mcreator_industryTab.tab as it stands when load runs; unlike the model binding, this
		// runs on both sides.
		helmet.func_77637_a(mcreator_industryTab.tab);
		body.func_77637_a(mcreator_industryTab.tab);
		legs.func_77637_a(mcreator_industryTab.tab);
		boots.func_77637_a(mcreator_industryTab.tab);
	}
}
