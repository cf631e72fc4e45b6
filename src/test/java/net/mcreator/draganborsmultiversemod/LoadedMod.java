/*
 * Gives the tests shared ways to act on a world as the game would. They can spawn a registered mob
 * or a player at a position, kill a living entity with or without a killer, and list a world's
 * entities of one class. spawn calls mod() first, so the entity registry is filled before an entry
 * is looked up.
 */
package net.mcreator.draganborsmultiversemod;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as the launcher loads it, and the game's hands in a stand-in world. */
final class LoadedMod {
	static DraganBorsNewDimensions mod() {
		return (DraganBorsNewDimensions) Loader.instance().getMod();
	}

	/** Makes the mob from its registered entity entry and puts it into the world. */
	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(World world, String name, double x, double y, double z) {
		mod();
		// A name with no entry gives null and throws here. Because T is erased, a wrong target
		// type only fails at the caller's assignment.
		T entity = (T) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("draganbors_new_dimensions", name)).newInstance(world);
		// The position is set, with zero yaw and pitch, before the entity joins the world.
		entity.func_70012_b(x, y, z, 0.0F, 0.0F);
		world.func_72838_d(entity);
		return entity;
	}

	/**
	 * Places a player in the world the same way, so mob effects and chat messages have someone to
	 * reach.
	 */
	static EntityPlayerMP player(World world, double x, double y, double z) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70012_b(x, y, z, 0.0F, 0.0F);
		world.func_72838_d(player);
		return player;
	}

	static void kill(EntityLivingBase entity) {
		// Float.MAX_VALUE damage outlasts any health, even the Grave Digger's 10000, unless the
		// mob refuses the source.
		entity.func_70097_a(DamageSource.field_76377_j, Float.MAX_VALUE);
	}

	static void kill(EntityLivingBase victim, EntityLivingBase killer) {
		// Credits the damage to killer. MobsTest relies on this for the mobs that replace their
		// victims.
		victim.func_70097_a(DamageSource.func_76358_a(killer), Float.MAX_VALUE);
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> List<T> all(World world, Class<T> cls) {
		// isInstance keeps subclasses as well. The list keeps the world's entity order, which
		// later get(0) and get(1) calls depend on.
		return (List<T>) world.field_72996_f.stream().filter(cls::isInstance).collect(Collectors.toList());
	}
}
