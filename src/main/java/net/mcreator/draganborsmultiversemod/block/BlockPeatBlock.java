package net.mcreator.draganborsmultiversemod.block;

import net.mcreator.draganborsmultiversemod.ElementsDraganBorsNewDimensions;
import net.mcreator.draganborsmultiversemod.creativetab.TabDraganBorsMultiverseModUniplex;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

@ElementsDraganBorsNewDimensions.ModElement.Tag
public class BlockPeatBlock extends ElementsDraganBorsNewDimensions.ModElement {
	public static Block block;

	public BlockPeatBlock(ElementsDraganBorsNewDimensions instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		block = new Block(Material.field_151578_c).func_149663_c("peatblock").setRegistryName(new ResourceLocation("draganbors_new_dimensions", "peatblock"))
				.func_149647_a(TabDraganBorsMultiverseModUniplex.tab);
		elements.blocks.add(() -> block);
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
