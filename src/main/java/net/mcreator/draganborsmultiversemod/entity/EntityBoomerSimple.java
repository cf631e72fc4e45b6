/*
 * Defines a heavier hostile humanoid mob, a persistent one that never despawns, and registers its
 * entity entry and client renderer. initElements queues the entry under ID 13, and the client-only
 * preInit binds a renderer that pairs the nested model with one texture and a 0.9 shadow. The
 * nested model nests two tilted detail pieces under the body and animates the head, arms and legs
 * from the movement values. The nested entity class sets size, AI, sounds, very high health and
 * damage, and two ignored damage sources. On death it passes itself and its world to a separate
 * death procedure.
 */
package net.mcreator.draganborsmultiversemod.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.draganborsmultiversemod.ElementsDraganBorsNewDimensions;
import net.mcreator.draganborsmultiversemod.procedure.ProcedureBoomerSimpleEntityDiesBoom;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDraganBorsNewDimensions.ModElement.Tag
public class EntityBoomerSimple extends ElementsDraganBorsNewDimensions.ModElement {
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public EntityBoomerSimple(ElementsDraganBorsNewDimensions instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The tracker range is 64 blocks, larger than the bomber's 48, with a 3-tick update
		// interval and velocity sent. The egg colours are ARGB ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("draganbors_new_dimensions", "boomersimple"), ENTITYID).name("boomersimple").tracker(64, 3, true)
				.egg(-13382656, -13408768).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an exactly sized array. An empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();

		while (itr.hasNext()) {
			ls.add(itr.next());
		}

		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, because it references rendering classes. The 0.9 shadow radius suits the wider
	 * body.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelboomersimple(), 0.9f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("draganbors_new_dimensions:textures/textureboomersimple.png");
					}
				});
	}

	/**
	 * The texture sheet is 128 by 128. cube_r1 and cube_r2 are children of body rather than
	 * top-level parts.
	 */
	public static class Modelboomersimple extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;

		public Modelboomersimple() {
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			// The head pivot sits 9 units above the origin, which places it on top of the taller
			// body.
			head.func_78793_a(0.0F, -9.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 36, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 2.0833F, -1.3333F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -6.0F, -11.0833F, -1.6667F, 12, 18, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 24, -5.5F, -7.3333F, -2.6667F, 11, 14, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 24, 62, -5.0F, -3.0833F, -4.1667F, 10, 9, 3, 0.0F, false));
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.0F, -3.0833F, -3.9667F);
			// As a child, the piece inherits the body's pivot and rotation and is drawn when body
			// is drawn.
			body.func_78792_a(cube_r1);
			// -0.1309 rad is -7.5° (π/24), so the piece tilts 7.5° on both X and Z. cube_r2 gets
			// the same tilt.
			setRotationAngle(cube_r1, -0.1309F, 0.0F, -0.1309F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 36, 16, -1.0F, -7.0F, 0.0F, 1, 3, 0, 0.0F, false));
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.7631F, -5.1145F, -3.7056F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1309F, 0.0F, -0.1309F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 24, 46, -1.5F, -2.0F, -1.0F, 3, 4, 2, 0.0F, false));
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(9.0F, -6.0F, 0.0F);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 38, 39, -3.0F, -3.0F, -3.0F, 6, 17, 6, 0.0F, false));
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-9.0F, -6.0F, 0.0F);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 38, 16, -3.0F, -3.0F, -3.0F, 6, 17, 6, 0.0F, false));
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(3.0F, 11.0F, 0.0F);
			leftleg.field_78804_l.add(new ModelBox(leftleg, 62, 16, -3.0F, -2.0F, -3.0F, 6, 15, 6, 0.0F, false));
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-3.0F, 11.0F, 0.0F);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 0, 46, -3.0F, -2.0F, -3.0F, 6, 15, 6, 0.0F, false));
		}

		/**
		 * Draws only the top-level parts, and cube_r1 and cube_r2 come in through body.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor) {
			head.func_78785_a(scaleFactor);
			body.func_78785_a(scaleFactor);
			leftarm.func_78785_a(scaleFactor);
			rightarm.func_78785_a(scaleFactor);
			leftleg.func_78785_a(scaleFactor);
			rightleg.func_78785_a(scaleFactor);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Divides by 180/π to turn the renderer's degrees into radians.
			this.head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.head.field_78795_f = headPitch / (float) (180 / Math.PI);
			// The legs swing in opposition with cos(limbSwing); the arms use frequency 0.6662,
			// with the right arm offset by π. At limbSwing 0 and amount 1 the result is right leg
			// 1, left leg -1, right arm -1 and left arm 1 rad.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 1.2 wide and 2.2 tall, and the kill gives 11 experience. The mob is
			// not fire-immune and its AI stays on. func_110163_bv makes it persistent.
			func_70105_a(1.2f, 2.2f);
			field_70728_aV = 11;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Uses the same goal ordering as the bomber: melee at 1.2× speed, then player
			// targeting, wandering at 0.8×, revenge with calls for help, idle looking, and
			// swimming.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false here, together with persistence, keeps the mob loaded until it is
		 * killed.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// A null item means no item comes from the default drop path.
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are resolved by name from the sound registry on each call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Both checked sources return false before the base class, so neither one changes
			// health or triggers a hurt reaction.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;

			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Base death handling runs first. The procedure then receives this entity under
			// "entity" and its world under "world".
			super.func_70645_a(source);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("world", this.field_70170_p);

				ProcedureBoomerSimpleEntityDiesBoom.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each null check skips an attribute this mob lacks. The base values are armor 0.2,
			// speed 0.33, max health 1900 and attack damage 18, far above the bomber's 30 health
			// and 4 damage.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.33);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1900);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18);
		}
	}
}
