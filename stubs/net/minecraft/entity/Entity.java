// Stand-in for Minecraft 1.12.2 and Forge, written from what the mod calls; not shipped with the mod.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity {
	public World field_70170_p;
	/** posX, posY, posZ, prevPosX, prevPosZ */
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70166_s;
	/** rotationYaw, prevRotationYaw, rotationPitch, stepHeight, width, height */
	public float field_70177_z, field_70126_B, field_70125_A, field_70138_W = 0.6F, field_70130_N = 0.6F, field_70131_O = 1.8F;
	/** isDead */
	public boolean field_70128_L;
	protected boolean field_70178_ae;
	private final List<Entity> riddenByEntities = new ArrayList<>();
	private Entity ridingEntity;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** setSize. */
	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	/** setLocationAndAngles. */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = field_70169_q = x;
		field_70163_u = y;
		field_70161_v = field_70166_s = z;
		func_70101_b(yaw, pitch);
	}

	/** setRotation. */
	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360.0F;
		field_70125_A = pitch % 360.0F;
	}

	/** setDead. */
	public void func_70106_X() {
		field_70128_L = true;
	}

	/** attackEntityFrom: a plain entity takes no damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** onStruckByLightning. */
	public void func_70077_a(EntityLightningBolt lightningBolt) {
		// Only the 5 damage, unlike the game, where lightning also sets the entity on fire.
		func_70097_a(DamageSource.field_180137_b, 5.0F);
	}

	/** onKillEntity: called on the killer. */
	public void func_70074_a(EntityLivingBase victim) {
	}

	/** onUpdate. */
	public void func_70071_h_() {
	}

	/** addTrackingPlayer. */
	public void func_184178_b(EntityPlayerMP player) {
	}

	/** removeTrackingPlayer. */
	public void func_184203_c(EntityPlayerMP player) {
	}

	/** isNonBoss. */
	public boolean func_184222_aU() {
		return true;
	}

	/** getName: the translation key of the registered entity (the stand-in does not translate). */
	public String func_70005_c_() {
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			if (entry.getEntityClass() == getClass())
				return "entity." + entry.getName() + ".name";
		return "entity.generic.name";
	}

	/** getDisplayName. */
	public ITextComponent func_145748_c_() {
		return new TextComponentString(func_70005_c_());
	}

	/** sendMessage. */
	public void func_145747_a(ITextComponent component) {
	}

	/** startRiding. */
	public boolean func_184220_m(Entity entity) {
		if (entity == this || ridingEntity != null)
			return false;
		ridingEntity = entity;
		entity.riddenByEntities.add(this);
		return true;
	}

	/** getRidingEntity. */
	public Entity func_184187_bx() {
		return ridingEntity;
	}

	/** getPassengers. */
	public List<Entity> func_184188_bt() {
		return riddenByEntities;
	}

	/** isBeingRidden. */
	public boolean func_184207_aI() {
		return !riddenByEntities.isEmpty();
	}
}
