// Stand-in for Minecraft 1.12.2 and Forge, written from what the mod calls; not shipped with the mod.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final AbstractAttributeMap attributeMap = new AbstractAttributeMap();
	private float health;
	private float landMovementFactor;
	/** dead */
	protected boolean field_70729_aU;
	/** renderYawOffset, rotationYawHead, jumpMovementFactor, moveForward, limbSwingAmount, prevLimbSwingAmount, limbSwing */
	public float field_70761_aq, field_70759_as, field_70747_aH = 0.02F, field_191988_bg, field_70721_aZ, field_184618_aE, field_184619_aG;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	/** applyEntityAttributes: health, speed and armor. */
	protected void func_110147_ax() {
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	/** getAttributeMap. */
	public AbstractAttributeMap func_110140_aT() {
		return attributeMap;
	}

	/** getEntityAttribute: null when not registered. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributeMap.func_111151_a(attribute);
	}

	/** getHealth. */
	public float func_110143_aJ() {
		return health;
	}

	/** setHealth, kept within 0 and the maximum. */
	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	/** getMaxHealth. */
	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/** A hit that is taken lowers health; at 0 the entity dies. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// The full amount comes off health, unlike the game, which reduces it by armor and ignores
		// hits during the hurt cooldown.
		if (field_70170_p.field_72995_K || field_70729_aU || health <= 0.0F)
			return false;
		func_70606_j(health - amount);
		if (health <= 0.0F)
			func_70645_a(source);
		return true;
	}

	/** onDeath: once; the killer is told, then the drops fall. */
	public void func_70645_a(DamageSource cause) {
		if (field_70729_aU)
			return;
		Entity killer = cause.func_76346_g();
		if (killer != null)
			killer.func_70074_a(this);
		field_70729_aU = true;
		if (!field_70170_p.field_72995_K)
			func_70628_a(true, 0);
	}

	/** dropFewItems. */
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	/** getHurtSound. */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	/** getDeathSound. */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** getSoundVolume. */
	protected float func_70599_aP() {
		return 1.0F;
	}

	/** getCreatureAttribute. */
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	/** travel: moves by the inputs, at the AI move speed, in the direction the entity faces. */
	public void func_191986_a(float strafe, float vertical, float forward) {
		double yaw = field_70177_z * Math.PI / 180.0D;
		field_70169_q = field_70165_t;
		field_70166_s = field_70161_v;
		// No gravity, friction or collision, unlike the game.
		field_70165_t += (strafe * Math.cos(yaw) - forward * Math.sin(yaw)) * landMovementFactor;
		field_70161_v += (forward * Math.cos(yaw) + strafe * Math.sin(yaw)) * landMovementFactor;
	}

	/** setAIMoveSpeed. */
	public void func_70659_e(float speed) {
		landMovementFactor = speed;
	}

	/** getAIMoveSpeed. */
	public float func_70689_ay() {
		return landMovementFactor;
	}
}
