package net.mcreator.draganborsmultiversemod.procedure;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ProcedureBoomerSimpleEntityDiesBoom {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// a client runs onDeath too; only the server's world is changed
		if (world.field_72995_K)
			return;
		world.func_72876_a(null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 6.0F, true);
	}
}
