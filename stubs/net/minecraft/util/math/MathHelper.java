// Stand-in for Minecraft 1.12.2 and Forge, written from what the mod calls; not shipped with the mod.
package net.minecraft.util.math;

public class MathHelper {
	/** cos. */
	public static float func_76134_b(float value) {
		// Exact, unlike the game's table lookup.
		return (float) Math.cos(value);
	}

	/** sqrt. */
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
