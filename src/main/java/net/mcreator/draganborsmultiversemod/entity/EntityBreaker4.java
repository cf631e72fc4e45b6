/*
 * Registers and defines the breaker4 hostile mob along the same path as breaker3. initElements
 * queues an entry with its own id, init spreads natural spawns over every biome in
 * Biome.field_185377_q, and the client-only preInit binds a renderer using Modelbreaker4.
 * EntityCustom carries stronger attribute values and a different procedure call in func_70645_a,
 * but the same AI tasks and sounds, and it refuses the same damage source. Modelbreaker4 builds a
 * larger skeleton whose head, torso and arms sit in tilted child parts. func_78087_a animates only
 * the top-level parts, so those child tilts ride along with their parents.
 */
package net.mcreator.draganborsmultiversemod.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.draganborsmultiversemod.ElementsDraganBorsNewDimensions;
import net.mcreator.draganborsmultiversemod.procedure.ProcedureBreaker4EntityDiesSpawn321breakers;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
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
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDraganBorsNewDimensions.ModElement.Tag public class EntityBreaker4 extends ElementsDraganBorsNewDimensions.ModElement {

	/**
	 * Paired with the breaker4 resource location in EntityEntryBuilder.id; it must not collide
	 * with breaker3's 5.
	 */
	public static final int ENTITYID = 7;

	public static final int ENTITYID_RANGED = 8;

	public EntityBreaker4(ElementsDraganBorsNewDimensions instance) {

		// 8 is the value this element hands to the ModElement constructor; breaker3 hands 7.
		super(instance, 8);

	}

	@Override public void initElements() {

		// The supplier defers the builder chain until elements.entities is consumed. Against
		// breaker3, only the tracking range grows, from 48 to 64; the interval of 3 and velocity
		// updates are unchanged.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("draganbors_new_dimensions", "breaker4"), ENTITYID).name("breaker4").tracker(64, 3, true)

				.egg(-6750055, -65281).build());

	}

	@Override public void init(FMLInitializationEvent event) {

		// Every biome the registry yields becomes a spawn biome; there is no filtering step.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);

		// Weight 1, minimum 1 and maximum 1: each spawn that picks this entry places one breaker4,
		// with the same weight as breaker3.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);

	}

	// Collects every registered biome so the entity can spawn anywhere

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {

		// An empty registry gives a zero-length array, so addSpawn has nothing to register
		// against.
		Iterator<Biome> itr = in.iterator();

		ArrayList<Biome> ls = new ArrayList<Biome>();

		while (itr.hasNext()) {

			ls.add(itr.next());

		}

		// The presized array is filled in place by toArray and returned directly.
		return ls.toArray(new Biome[ls.size()]);

	}

	// Custom entity

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {

			super(world);

			func_70105_a(0.6f, 1.8f);

			// 13 here, against 8 for breaker3, is the only constructor value that differs between
			// the two mobs.
			field_70728_aV = 13;

			field_70178_ae = false;

			func_94061_f(false);

		}

		/**
		 * This is the same task layout as breaker3. In field_70714_bg, the melee attack at 1 beats
		 * wandering at 3 and idle looking at 5, and swimming sits last at 6. In field_70715_bh,
		 * targeting the nearest player at 2 ranks above retaliation at 4.
		 */
		@Override protected void func_184651_r() {

			super.func_184651_r();

			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));

			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, false, false));

			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8d));

			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true));

			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));

		}

		@Override public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		@Override protected Item func_146068_u() {

			return null;

		}

		@Override public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		@Override public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));

		}

		@Override public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));

		}

		@Override protected float func_70599_aP() {

			return 1;

		}

		@Override public boolean func_70097_a(DamageSource source, float amount) {

			// This is an identity check against the one DamageSource.field_76367_g instance; any
			// other source, whatever its kind, goes to the superclass.
			if (source == DamageSource.field_76367_g)

				return false;

			return super.func_70097_a(source, amount);

		}

		@Override public void func_70645_a(DamageSource source) {

			// The superclass handling runs first. Then this entity under "entity" and
			// field_70170_p under "world" go in a fresh map to
			// ProcedureBreaker4EntityDiesSpawn321breakers, which receives nothing else from here.
			super.func_70645_a(source);

			{

				HashMap<String, Object> $_dependencies = new HashMap<>();

				$_dependencies.put("entity", this);

				$_dependencies.put("world", field_70170_p);

				ProcedureBreaker4EntityDiesSpawn321breakers.executeProcedure($_dependencies);

			}

		}

		@Override protected void func_110147_ax() {

			super.func_110147_ax();

			// Each attribute is set only if the lookup returns non-null, so a missing one is
			// skipped. The values are 0.3, 0.3, 225 and 12; against breaker3's 0.2, 0.31, 100 and
			// 8, three are higher and the second is slightly lower.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.3);

			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(225);

			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);

		}

	}

	@SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event) {

		// Each factory call creates a fresh Modelbreaker4 and gives RenderLiving a 0.5f argument,
		// the same as breaker3.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {

			return new RenderLiving(renderManager, new Modelbreaker4(), 0.5f) {



				protected ResourceLocation func_110775_a(Entity entity) {

					// Points at a separate texture from breaker3; its layout must match
					// Modelbreaker4's 128-wide offsets.
					return new ResourceLocation("draganbors_new_dimensions:textures/texturebreaker4.png");

				}

			};

		});

	}

	public static class Modelbreaker4 extends ModelBase {

		private final ModelRenderer head;

		private final ModelRenderer cube_r1;

		private final ModelRenderer body;

		private final ModelRenderer cube_r2;

		private final ModelRenderer leftarm;

		private final ModelRenderer cube_r3;

		private final ModelRenderer cube_r4;

		private final ModelRenderer rightarm;

		private final ModelRenderer cube_r5;

		private final ModelRenderer cube_r6;

		private final ModelRenderer leftleg;

		private final ModelRenderer rightleg;

		public Modelbreaker4() {

			// 128 by 128, double breaker3's 64. Offsets such as (56, 34) on cube_r3 would not fit
			// a 64 by 64 layout.
			field_78090_t = 128;

			field_78089_u = 128;

			head = new ModelRenderer(this);

			head.func_78793_a(0.0F, -9.0F, 0.0F);

			// The head box lives in cube_r1, tilted 0.1309 on x under head. The head's yaw and
			// pitch therefore add on top of that fixed tilt, since func_78087_a writes only head's
			// own angles.
			cube_r1 = new ModelRenderer(this);

			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);

			head.func_78792_a(cube_r1);

			setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);

			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 34, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));

			body = new ModelRenderer(this);

			body.func_78793_a(0.0F, 0.75F, 0.0F);

			// Unlike breaker3, body has a box of its own. Its upper torso is cube_r2, pivoted 4.25
			// units higher at y -4.25 with the same 0.1309 tilt as the head.
			body.field_78804_l.add(new ModelBox(body, 0, 21, -6.0F, 0.25F, -3.0F, 12, 7, 6, 0.0F, false));

			cube_r2 = new ModelRenderer(this);

			cube_r2.func_78793_a(0.0F, -4.25F, 0.0F);

			body.func_78792_a(cube_r2);

			setRotationAngle(cube_r2, 0.1309F, 0.0F, 0.0F);

			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -8.0F, -5.5F, -5.0F, 16, 11, 10, 0.0F, false));

			leftarm = new ModelRenderer(this);

			leftarm.func_78793_a(10.5F, -7.0F, 0.0F);

			// Each arm is two tilted children. The upper box is tilted 0.1309, and the lower box
			// is tilted -0.5672 and offset to start at y 6.0693, z 3.3046, so it continues below
			// the upper one. Arm swing rotates leftarm as a whole, carrying both.
			cube_r3 = new ModelRenderer(this);

			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);

			leftarm.func_78792_a(cube_r3);

			setRotationAngle(cube_r3, -0.5672F, 0.0F, 0.0F);

			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 56, 34, -2.6F, 6.0693F, 3.3046F, 5, 10, 5, 0.0F, false));

			cube_r4 = new ModelRenderer(this);

			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);

			leftarm.func_78792_a(cube_r4);

			setRotationAngle(cube_r4, 0.1309F, 0.0F, 0.0F);

			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 52, 0, -2.5F, -2.0F, -2.5F, 5, 12, 5, 0.0F, false));

			rightarm = new ModelRenderer(this);

			rightarm.func_78793_a(-10.5F, -7.0F, 0.0F);

			cube_r5 = new ModelRenderer(this);

			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);

			rightarm.func_78792_a(cube_r5);

			setRotationAngle(cube_r5, -0.5672F, 0.0F, 0.0F);

			// The x origin is -2.4 here against -2.6 on cube_r3, so the 5-wide lower arms sit
			// mirrored about each arm's pivot.
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 24, 56, -2.4F, 6.0693F, 3.3046F, 5, 10, 5, 0.0F, false));

			cube_r6 = new ModelRenderer(this);

			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);

			rightarm.func_78792_a(cube_r6);

			setRotationAngle(cube_r6, 0.1309F, 0.0F, 0.0F);

			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 52, 17, -2.5F, -2.0F, -2.5F, 5, 12, 5, 0.0F, false));

			leftleg = new ModelRenderer(this);

			// The legs are 6 wide, against 5 for breaker3, so their pivots move out to x ±3 to
			// keep the boxes from overlapping.
			leftleg.func_78793_a(3.0F, 9.0F, 0.0F);

			leftleg.field_78804_l.add(new ModelBox(leftleg, 32, 34, -3.0F, -1.0F, -3.0F, 6, 16, 6, 0.0F, false));

			rightleg = new ModelRenderer(this);

			rightleg.func_78793_a(-3.0F, 9.0F, 0.0F);

			rightleg.field_78804_l.add(new ModelBox(rightleg, 0, 50, -3.0F, -1.0F, -3.0F, 6, 16, 6, 0.0F, false));

		}

		/**
		 * Only the six top-level parts are rendered; cube_r1 through cube_r6 are drawn through
		 * their parents.
		 */
		@Override public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {

			head.func_78785_a(scaleFactor);

			body.func_78785_a(scaleFactor);

			leftarm.func_78785_a(scaleFactor);

			rightarm.func_78785_a(scaleFactor);

			leftleg.func_78785_a(scaleFactor);

			rightleg.func_78785_a(scaleFactor);

		}

		/**
		 * Writes x, y, z angles in that order; in this class it is called only from the
		 * constructor, for the six fixed child tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		@Override public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {

			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

			// Degrees to radians: a headPitch of 30 gives 30 / 57.2958, about 0.524, which adds to
			// cube_r1's fixed 0.1309 tilt.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

			head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Each leg gets the opposite sign of the other, and the arms use a pi offset, so limbs
			// alternate; the swing is zero when limbSwingAmount is zero.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			// The arms run at 0.6662 of the legs' rate. Adding pi puts rightarm half a cycle from
			// leftarm: at limbSwing 1, the arguments are 3.8078 and 0.6662.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		}

	}

}
