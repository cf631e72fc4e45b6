/*
 * Defines the creative-inventory tab for the mod's Uniplex content and exposes it through the
 * static tab field, which stays null until initElements runs. The anonymous subclass returns a
 * one-item icon stack and enables a search bar, and the chained call sets the search-style
 * background image.
 */
package net.mcreator.draganborsmultiversemod.creativetab;

import net.mcreator.draganborsmultiversemod.ElementsDraganBorsNewDimensions;
import net.mcreator.draganborsmultiversemod.block.BlockSimpleGrass;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDraganBorsNewDimensions.ModElement.Tag
public class TabDraganBorsMultiverseModUniplex extends ElementsDraganBorsNewDimensions.ModElement {
	public static CreativeTabs tab;
	public TabDraganBorsMultiverseModUniplex(ElementsDraganBorsNewDimensions instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabdraganborsmultiversemoduniplex") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// BlockSimpleGrass.block is read each time the icon is requested, so it must be
				// set before the client first draws the tab.
				return new ItemStack(BlockSimpleGrass.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
