/*
 * Spawns a vanilla skeleton in place of whatever the necromancer kills, at the victim's position
 * and yaw with zero pitch. MobsTest kills a breaker at x 9 and finds the skeleton at x 9.
 */
package net.mcreator.draganborsmultiversemod.procedure;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.world.World;

public class ProcedureNecromancerSimpleThisEntityKillsAnotherOne {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		Entity skeleton = new EntitySkeleton(world);
		skeleton.func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70177_z, 0.0F);
		world.func_72838_d(skeleton);
	}
}
