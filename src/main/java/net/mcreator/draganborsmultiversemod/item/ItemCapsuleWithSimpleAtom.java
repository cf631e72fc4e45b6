package net.mcreator.draganborsmultiversemod.item;

import net.mcreator.draganborsmultiversemod.ElementsDraganBorsNewDimensions;
import net.mcreator.draganborsmultiversemod.creativetab.TabDraganBorsMultiverseModTechnologies;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

@ElementsDraganBorsNewDimensions.ModElement.Tag
public class ItemCapsuleWithSimpleAtom extends ElementsDraganBorsNewDimensions.ModElement {
	public static Item block;

	public ItemCapsuleWithSimpleAtom(ElementsDraganBorsNewDimensions instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		block = new Item().func_77655_b("capsulewithsimpleatom").setRegistryName(new ResourceLocation("draganbors_new_dimensions", "capsulewithsimpleatom"))
				.func_77637_a(TabDraganBorsMultiverseModTechnologies.tab);
		elements.items.add(() -> block);
	}
}
