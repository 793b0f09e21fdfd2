/*
 * Builds the mod's creative tab and publishes it in the static tab field, which block and item
 * constructors in other elements read when their suppliers run, so initElements here must come
 * first.
 */
package net.mcreator.lumin.creativetab;

import net.mcreator.lumin.ElementsLuminMod;
import net.mcreator.lumin.item.ItemLuminIngot;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLuminMod.ModElement.Tag
public class TabLumin extends ElementsLuminMod.ModElement {
	public static CreativeTabs tab;
	public TabLumin(ElementsLuminMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tablumin") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemLuminIngot.item is resolved by Forge, so the icon is built only when the
				// tab is drawn.
				return new ItemStack(ItemLuminIngot.item, 1);
			}

			// Returning false keeps this tab without a search box.
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
