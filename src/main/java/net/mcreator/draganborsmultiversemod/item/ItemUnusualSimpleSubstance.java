package net.mcreator.draganborsmultiversemod.item;

import net.mcreator.draganborsmultiversemod.ElementsDraganBorsNewDimensions;
import net.mcreator.draganborsmultiversemod.creativetab.TabDraganBorsMultiverseModUniplex;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

@ElementsDraganBorsNewDimensions.ModElement.Tag
public class ItemUnusualSimpleSubstance extends ElementsDraganBorsNewDimensions.ModElement {
	public static Item block;

	public ItemUnusualSimpleSubstance(ElementsDraganBorsNewDimensions instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		block = new Item().func_77655_b("unusualsimplesubstance").setRegistryName(new ResourceLocation("draganbors_new_dimensions", "unusualsimplesubstance"))
				.func_77637_a(TabDraganBorsMultiverseModUniplex.tab);
		elements.items.add(() -> block);
	}
}
