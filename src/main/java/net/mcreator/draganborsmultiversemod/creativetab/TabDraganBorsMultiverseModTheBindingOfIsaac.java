/*
 * Defines the creative-inventory tab for the mod's Binding of Isaac content and exposes it through
 * the static tab field, which stays null until initElements runs. The anonymous subclass returns a
 * vanilla block as a one-item icon and enables a search bar, and the chained call sets the
 * search-style background image.
 */
package net.mcreator.draganborsmultiversemod.creativetab;

import net.mcreator.draganborsmultiversemod.ElementsDraganBorsNewDimensions;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDraganBorsNewDimensions.ModElement.Tag
public class TabDraganBorsMultiverseModTheBindingOfIsaac extends ElementsDraganBorsNewDimensions.ModElement {
	public static CreativeTabs tab;
	public TabDraganBorsMultiverseModTheBindingOfIsaac(ElementsDraganBorsNewDimensions instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabdraganborsmultiversemodthebindingofisaac") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon uses a vanilla block, so it does not depend on any of the mod's own
				// registration having finished.
				return new ItemStack(Blocks.field_150337_Q, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
