/*
 * Builds the creative tab tabindustrytab when the class loads, with one
 * mcreator_industrialStone.block as its icon and no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_industryTab extends naturalindustry.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabindustrytab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// A new icon stack is built on each call.
			return new ItemStack(mcreator_industrialStone.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

}
