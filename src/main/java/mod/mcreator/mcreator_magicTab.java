/*
 * Builds the creative tab tabmagictab when the class loads, with one mcreator_arcenilil.block as
 * its icon and no search bar, and several item classes here pass it in their constructors.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_magicTab extends naturalindustry.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabmagictab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_arcenilil.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

}
