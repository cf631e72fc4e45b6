/*
 * Raises three vanilla skeletons at the given block when the necromancer dies. Nothing is spawned
 * in a client world.
 */
package net.mcreator.draganborsmultiversemod.procedure;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.world.World;

public class ProcedureNecromancerSimpleEntityDiesspawn3sk {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// a client runs onDeath too; only the server's world is changed
		if (world.field_72995_K)
			return;
		for (int i = 0; i < 3; i++) {
			Entity skeleton = new EntitySkeleton(world);
			// Multiplying i by 120 spreads the three yaws evenly around the circle: 0, 120 and 240
			// degrees.
			skeleton.func_70012_b(x, y, z, i * 120.0F, 0.0F);
			world.func_72838_d(skeleton);
		}
	}
}
