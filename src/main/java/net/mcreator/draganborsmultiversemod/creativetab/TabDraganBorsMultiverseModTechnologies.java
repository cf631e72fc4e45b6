/*
 * Defines the creative-inventory tab for the mod's technology items and exposes it through the
 * static tab field. The tab object is only created when initElements runs, so tab is null before
 * that. The anonymous subclass supplies a one-item icon stack and turns on a search bar, and the
 * chained call gives it the search-style background image.
 */
package net.mcreator.draganborsmultiversemod.creativetab;

import net.mcreator.draganborsmultiversemod.ElementsDraganBorsNewDimensions;
import net.mcreator.draganborsmultiversemod.item.ItemCapsuleWithSimpleAtom;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDraganBorsNewDimensions.ModElement.Tag
public class TabDraganBorsMultiverseModTechnologies extends ElementsDraganBorsNewDimensions.ModElement {
	public static CreativeTabs tab;
	public TabDraganBorsMultiverseModTechnologies(ElementsDraganBorsNewDimensions instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabdraganborsmultiversemodtechnologies") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon reads ItemCapsuleWithSimpleAtom.block each time it is asked for, so
				// that static must be set before the client first draws the tab.
				return new ItemStack(ItemCapsuleWithSimpleAtom.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
