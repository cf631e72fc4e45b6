package net.mcreator.draganborsmultiversemod.procedure;

import net.mcreator.draganborsmultiversemod.entity.EntityBreaker1;
import net.mcreator.draganborsmultiversemod.entity.EntityBreaker2;
import net.mcreator.draganborsmultiversemod.entity.EntityBreaker3;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ProcedureBreaker4EntityDiesSpawn321breakers {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// a client runs onDeath too; only the server's world is changed
		if (world.field_72995_K)
			return;
		for (Entity spawned : new Entity[]{new EntityBreaker3.EntityCustom(world), new EntityBreaker2.EntityCustom(world),
				new EntityBreaker1.EntityCustom(world)}) {
			spawned.func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70177_z, 0.0F);
			world.func_72838_d(spawned);
		}
	}
}
