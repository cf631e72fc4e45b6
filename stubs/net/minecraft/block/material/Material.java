// Stand-in for Minecraft 1.12.2 and Forge, written from what the mod calls; not shipped with the mod.
package net.minecraft.block.material;

/**
 * Unlike Minecraft, no properties.
 */
public class Material {
	/** GRASS, GROUND, WOOD, PLANTS */
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151585_k = new Material();
}
