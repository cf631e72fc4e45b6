/*
 * Strikes a lightning bolt at the whole-block x, y, z passed in dependencies. Each coordinate must
 * arrive as a boxed Integer, because the cast unboxes it and throws on a Double or a null.
 */
package net.mcreator.draganborsmultiversemod.procedure;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

public class ProcedureGraveDiggerBossSimpleOnInitialEntitySpawn1light {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
	}
}
