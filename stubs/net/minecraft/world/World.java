// Stand-in for Minecraft 1.12.2 and Forge, written from what the mod calls; not shipped with the mod.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public abstract class World {
	/** isRemote */
	public final boolean field_72995_K;
	/** loadedEntityList, playerEntities, weatherEffects */
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	public final List<Entity> field_73007_j = new ArrayList<>();
	/** The explosions made in this world, kept so that they can be read. */
	public final List<Explosion> explosions = new ArrayList<>();

	protected World(boolean client) {
		this.field_72995_K = client;
	}

	/** spawnEntity. */
	public boolean func_72838_d(Entity entity) {
		if (entity instanceof EntityPlayer)
			field_73010_i.add((EntityPlayer) entity);
		// Always succeeds here; Minecraft can refuse, as when the chunk is not loaded.
		field_72996_f.add(entity);
		return true;
	}

	/** addWeatherEffect: a lightning bolt. */
	public boolean func_72942_c(Entity entity) {
		field_73007_j.add(entity);
		return true;
	}

	/** createExplosion. */
	public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean damagesTerrain) {
		Explosion explosion = new Explosion(this, entity, x, y, z, strength, false, damagesTerrain);
		// Only records the explosion; Minecraft also damages entities and blocks around it.
		explosions.add(explosion);
		return explosion;
	}

	/** getClosestPlayerToEntity: within the distance, or anywhere when it is negative; null when none. */
	public EntityPlayer func_72890_a(Entity entity, double distance) {
		EntityPlayer closest = null;
		double best = distance < 0.0D ? Double.MAX_VALUE : distance * distance;
		for (EntityPlayer player : field_73010_i) {
			double dx = player.field_70165_t - entity.field_70165_t, dy = player.field_70163_u - entity.field_70163_u,
					dz = player.field_70161_v - entity.field_70161_v, distanceSq = dx * dx + dy * dy + dz * dz;
			if (distanceSq <= best) {
				best = distanceSq;
				closest = player;
			}
		}
		return closest;
	}
}
