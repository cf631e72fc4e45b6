/*
 * Sends a burst of 20 witch-spell particles to the players near the spawn block, with the last
 * four arguments giving the spread and speed. MobsTest expects one such message for a player six
 * blocks away. A client world gets nothing.
 */
package net.mcreator.draganborsmultiversemod.procedure;

import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class ProcedureNecromancerSimpleOnInitialEntitySpawnEffects {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// only the server world sends particles to the players around
		if (world instanceof WorldServer)
			((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL_WITCH, x, y, z, 20, 0.5, 1, 0.5, 0.1);
	}
}
