/*
 * Defines a boss mob and registers it. The mod element adds an entity entry with id 19 and, on the
 * client only, binds a renderer that draws ModelGraveDigger with one fixed texture. EntityCustom
 * sets up AI tasks, attributes and sounds. Its lightning, damage, func_70645_a, spawn and kill
 * hooks each build a fresh dependency map and pass it to a separate procedure class. A server-side
 * boss bar in bossInfo gains and drops players through two paired overrides and is refreshed from
 * health in func_70071_h_. The model builds all its boxes once in its constructor, sets angles in
 * func_78087_a and draws in func_78088_a.
 */
package net.mcreator.draganborsmultiversemod.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.draganborsmultiversemod.ElementsDraganBorsNewDimensions;
import net.mcreator.draganborsmultiversemod.item.ItemGraveDiggerShowel;
import net.mcreator.draganborsmultiversemod.procedure.ProcedureGraveDiggerBossSimpleEntityDiesWin;
import net.mcreator.draganborsmultiversemod.procedure.ProcedureGraveDiggerBossSimpleEntityIsHurtDamagePlayer;
import net.mcreator.draganborsmultiversemod.procedure.ProcedureGraveDiggerBossSimpleItIsStruckByLightningHeal;
import net.mcreator.draganborsmultiversemod.procedure.ProcedureGraveDiggerBossSimpleOnInitialEntitySpawn1light;
import net.mcreator.draganborsmultiversemod.procedure.ProcedureGraveDiggerBossSimpleThisEntityKillsAnotherOnespawnbosssimplenormal;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDraganBorsNewDimensions.ModElement.Tag
public class EntityGraveDiggerBossSimple extends ElementsDraganBorsNewDimensions.ModElement {
	public static final int ENTITYID = 19;
	public static final int ENTITYID_RANGED = 20;

	public EntityGraveDiggerBossSimple(ElementsDraganBorsNewDimensions instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so the builder chain runs only when that
		// supplier is called. The registry path and the name passed to name() are both
		// "gravediggerbosssimple".
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("draganbors_new_dimensions", "gravediggerbosssimple"), ENTITYID).name("gravediggerbosssimple")
				.tracker(64, 3, true).egg(-16777114, -13395712).build());
	}

	/**
	 * Copies every biome in the registry's iteration order into a new array sized to the count; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelGraveDigger(), 1.2f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("draganbors_new_dimensions:textures/textureraveigger.png");
					}
				});
	}
	/**
	 * The mob class itself. It sends dependency maps to procedure classes, and each map holds only
	 * the keys that procedure gets here.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.5f, 3.9f);
			field_70728_aV = 150;
			field_70178_ae = true;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Tasks go into two lists, field_70714_bg and field_70715_bh. The priority numbers 1
			// to 6 are spread across both lists and only order tasks within each list, so
			// field_70715_bh holds just priorities 2 and 4.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8));
			// The empty Class array passes no extra classes to EntityAIHurtByTarget.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Builds a one-item stack only to read its item back, so the count of 1 has no effect on
		 * the returned value.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemGraveDiggerShowel.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("draganbors_new_dimensions:gravediggerlivingsound"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// This location has no namespace, so ResourceLocation puts it in the "minecraft"
			// namespace, unlike the other two sounds, which name the mod's namespace.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("draganbors_new_dimensions:gravediggerdeathsound"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// The superclass handling runs first, and the procedure then gets only this entity.
			super.func_70077_a(entityLightningBolt);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", this);
				ProcedureGraveDiggerBossSimpleItIsStruckByLightningHeal.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				// The procedure runs on every call, before any filtering, so it fires even for the
				// sources rejected below.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", this);
				ProcedureGraveDiggerBossSimpleEntityIsHurtDamagePlayer.executeProcedure($_dependencies);
			}
			// These checks return false without calling super, so the damage is dropped. The four
			// fixed sources are matched with ==, so only those shared instances are caught, not
			// other sources of the same kind.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The procedure runs after the superclass handling and gets this entity plus its
			// world.
			super.func_70645_a(source);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureGraveDiggerBossSimpleEntityDiesWin.executeProcedure($_dependencies);
			}
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The superclass result is kept and returned unchanged; the procedure only adds side
			// effects.
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			// The (int) casts cut toward zero rather than flooring, so a position of -3.7 gives
			// -3, not -4. Positive values such as 12.9 give 12 either way.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureGraveDiggerBossSimpleOnInitialEntitySpawn1light.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			// The "entity" key holds the parameter, the other entity, not this mob, unlike the
			// other hooks in this class.
			super.func_70074_a(entity);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureGraveDiggerBossSimpleThisEntityKillsAnotherOnespawnbosssimplenormal.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The superclass runs first. Any attribute that func_110148_a returns null for is
			// skipped rather than throwing. The base values are 4, 0.2, 10000 and 75 in order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(75);
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * A field initializer, so it runs after super(world) returns but before the constructor
		 * body. The bar's name comes from func_145748_c_ at that point and is not set again in the
		 * code shown.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(net.minecraft.entity.player.EntityPlayerMP player) {
			// After the superclass call, the player is handed to bossInfo. The matching override
			// below hands the same player to bossInfo's other method, so both paths update the
			// bar's players together.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(net.minecraft.entity.player.EntityPlayerMP player) {
			// Pairs with the method above. Skipping either call would leave the bar's player list
			// out of step with the entity.
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The bar fraction is current health over max health, kept in 0..1. With the max
			// health of 10000 set in func_110147_ax, 2500 health shows a quarter-full bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * A humanoid made of six top-level parts. Two extra parts, cube_r1 and cube_r2, are drawn only
	 * through leftarm.
	 */
	public static class ModelGraveDigger extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;

		public ModelGraveDigger() {
			// Both texture dimensions are set before any box is built. Every UV offset used below,
			// up to 140 and 139, falls within that 256 range.
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -40.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 60, 43, -8.0F, -16.0F, -8.0F, 16, 16, 16, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -16.0F, -1.8667F);
			body.field_78804_l.add(new ModelBox(body, 0, 43, -10.0F, -24.0F, -3.1333F, 20, 32, 10, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 40, 117, -9.5F, 3.0F, -4.1333F, 19, 2, 12, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 48, 105, -2.0F, 2.5F, -4.2333F, 4, 3, 1, 0.0F, false));

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(15.0F, -36.0F, 0.0F);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 100, 75, -5.0F, -4.0F, -5.0F, 10, 32, 10, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 126, 19, -4.9F, 18.0F, -6.0F, 11, 7, 12, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 131, -4.9F, -5.0F, -6.0F, 11, 7, 12, 0.0F, false));

			// cube_r1 and cube_r2 sit at leftarm's origin and are handed to leftarm rather than
			// drawn in func_78088_a, so they turn with the arm. Their own fixed angle of 3.1416 is
			// a half turn about Y for cube_r1 and about Z for cube_r2.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 3.1416F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 124, 64, -1.0F, 28.5F, -20.0F, 2, 3, 2, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 40, 105, -1.0F, 22.5F, -22.0F, 2, 8, 2, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 40, 95, -0.5F, 29.5F, 21.0F, 1, 2, 8, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 40, 85, -0.5F, 21.5F, 21.0F, 1, 2, 8, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 140, 64, -0.5F, 23.5F, 21.0F, 1, 6, 10, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 124, 69, -1.0F, 24.5F, -23.0F, 2, 4, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 48, 109, -1.0F, 21.5F, -20.0F, 2, 3, 2, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 3.1416F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -1.0F, -27.5F, -21.0F, 2, 2, 41, 0.0F, false));

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-15.0F, -36.0F, 0.0F);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 86, 0, -5.0F, -4.0F, -5.0F, 10, 32, 10, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 126, 0, -6.1F, 18.0F, -6.0F, 11, 7, 12, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 46, 131, -6.1F, -5.0F, -6.0F, 11, 7, 12, 0.0F, false));

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(5.0F, -5.0F, 0.0F);
			leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 85, -5.0F, -3.0F, -5.0F, 10, 32, 10, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 138, 139, -5.1F, 23.9F, -6.0F, 11, 5, 12, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 104, 117, -4.9F, -2.0F, -6.0F, 11, 10, 12, 0.0F, false));

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-5.0F, -5.0F, 0.0F);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 60, 75, -5.0F, -3.0F, -5.0F, 10, 32, 10, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 92, 139, -5.9F, 23.9F, -6.0F, 11, 5, 12, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 124, 42, -6.1F, -2.0F, -6.0F, 11, 10, 12, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the six top-level parts are drawn here, and the two sub-parts come through
			// leftarm. Any new part must either be added here or be handed to a drawn part.
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			leftarm.func_78785_a(scale);
			rightarm.func_78785_a(scale);
			leftleg.func_78785_a(scale);
			rightleg.func_78785_a(scale);
		}

		/**
		 * Sets angles directly: x goes to field_78795_f, y to field_78796_g and z to
		 * field_78808_h. Other parts use the same fields in func_78087_a.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

			// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.571.
			// Yaw goes to the head's y angle and pitch to its x angle, using the mapping in
			// setRotationAngle.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// The legs get the same term with opposite signs, so one is pitched forward exactly as
			// far as the other is pitched back. The leg terms scale limbSwing by 1 and the arm
			// terms by 0.6662, so the arms change phase more slowly. Adding π puts the right arm
			// half a turn apart from the left. With limbSwingAmount 0, all four pitches are 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;

		}
	}

}
