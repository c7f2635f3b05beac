/*
 * Holds the mod's creative tab in a static field that every item constructor reads, and shows the
 * r1 item as its icon.
 */
package net.mcreator.somakerpmoney;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSomakeRPMoney extends somakerpmoney.ModElement {
	public MCreatorSomakeRPMoney(somakerpmoney instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabsomakerpmoney") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Evaluated each time the icon is requested, so MCreatorR1.block must already be
			// injected by then.
			return new ItemStack(MCreatorR1.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
