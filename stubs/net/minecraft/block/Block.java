// Stand-in for Minecraft 1.12.2 and Forge, written from what the mod calls; not shipped with the mod.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private String unlocalizedName;
	private CreativeTabs displayOnCreativeTab;

	/**
	 * Ignores the material; Minecraft's Block keeps it.
	 */
	public Block(Material material) {
	}

	/** setUnlocalizedName. */
	public Block func_149663_c(String name) {
		unlocalizedName = "tile." + name;
		return this;
	}

	/** getUnlocalizedName. */
	public String func_149739_a() {
		return unlocalizedName;
	}

	/** setCreativeTab. */
	public Block func_149647_a(CreativeTabs tab) {
		displayOnCreativeTab = tab;
		return this;
	}

	/** getCreativeTabToDisplayOn. */
	public CreativeTabs func_149708_J() {
		return displayOnCreativeTab;
	}
}
