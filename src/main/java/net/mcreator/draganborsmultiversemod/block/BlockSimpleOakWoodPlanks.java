package net.mcreator.draganborsmultiversemod.block;

import net.mcreator.draganborsmultiversemod.ElementsDraganBorsNewDimensions;
import net.mcreator.draganborsmultiversemod.creativetab.TabDraganBorsMultiverseModUniplex;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

@ElementsDraganBorsNewDimensions.ModElement.Tag
public class BlockSimpleOakWoodPlanks extends ElementsDraganBorsNewDimensions.ModElement {
	public static Block block;

	public BlockSimpleOakWoodPlanks(ElementsDraganBorsNewDimensions instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		block = new Block(Material.field_151575_d).func_149663_c("simpleoakwoodplanks").setRegistryName(new ResourceLocation("draganbors_new_dimensions", "simpleoakwoodplanks"))
				.func_149647_a(TabDraganBorsMultiverseModUniplex.tab);
		elements.blocks.add(() -> block);
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
