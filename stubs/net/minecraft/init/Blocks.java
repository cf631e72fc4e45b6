// Stand-in for Minecraft 1.12.2 and Forge, written from what the mod calls; not shipped with the mod.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	/** RED_MUSHROOM, with its item. */
	public static final Block field_150337_Q = new Block(Material.field_151585_k).func_149663_c("mushroom")
			.setRegistryName(new ResourceLocation("red_mushroom"));
	static {
		new ItemBlock(field_150337_Q).setRegistryName(field_150337_Q.getRegistryName());
	}
}
