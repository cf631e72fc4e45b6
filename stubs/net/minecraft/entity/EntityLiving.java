// Stand-in for Minecraft 1.12.2 and Forge, written from what the mod calls; not shipped with the mod.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	/** tasks, targetTasks */
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	/** experienceValue */
	protected int field_70728_aV;
	private boolean persistenceRequired;

	public EntityLiving(World world) {
		super(world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	/** initEntityAI. */
	protected void func_184651_r() {
	}

	/** getAmbientSound. */
	protected SoundEvent func_184639_G() {
		return null;
	}

	/** getDropItem: null, no drop. */
	protected Item func_146068_u() {
		return null;
	}

	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		Item item = func_146068_u();
		// Always exactly one item, unlike the game, which drops a random 0 to 2, plus more with
		// looting.
		if (item != null)
			field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item)));
	}

	/** canDespawn. */
	protected boolean func_70692_ba() {
		return true;
	}

	/** enablePersistence. */
	public void func_110163_bv() {
		persistenceRequired = true;
	}

	/** setNoAI. */
	public void func_94061_f(boolean disable) {
	}

	/** onInitialSpawn. */
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
		return livingdata;
	}

	/** processInteract. */
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70623_bb();
	}

	/** despawnEntity: a mob that may despawn goes when the nearest player is more than 128 blocks away. */
	protected void func_70623_bb() {
		if (!persistenceRequired && func_70692_ba() && field_70170_p.func_72890_a(this, -1.0D) != null
				&& field_70170_p.func_72890_a(this, 128.0D) == null)
			func_70106_X();
	}
}
