// Stand-in for Minecraft 1.12.2 and Forge, written from what the mod calls; not shipped with the mod.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
	/** CACTUS, FALL, DROWN, LIGHTNING_BOLT, GENERIC */
	public static final DamageSource field_76367_g = new DamageSource(null, null);
	public static final DamageSource field_76379_h = new DamageSource(null, null);
	public static final DamageSource field_76369_e = new DamageSource(null, null);
	public static final DamageSource field_180137_b = new DamageSource(null, null);
	public static final DamageSource field_76377_j = new DamageSource(null, null);
	private final Entity immediateSource;
	private final Entity trueSource;

	private DamageSource(Entity immediateSource, Entity trueSource) {
		this.immediateSource = immediateSource;
		this.trueSource = trueSource;
	}

	/** causeMobDamage. */
	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new DamageSource(mob, mob);
	}

	/** causeIndirectMagicDamage: a thrown potion, for instance, and its thrower. */
	public static DamageSource func_76354_b(Entity source, Entity indirectEntity) {
		return new DamageSource(source, indirectEntity);
	}

	/** getImmediateSource. */
	public Entity func_76364_f() {
		return immediateSource;
	}

	/** getTrueSource. */
	public Entity func_76346_g() {
		return trueSource;
	}
}
