/*
 * Registers a hostile mob with the mod's element system and supplies its behaviour and client-side
 * look. initElements queues a lazily built entity entry with its id, tracking settings and spawn
 * egg; init adds a natural spawn rule covering every biome in a registry; preInit, on the client
 * only, binds a renderer that pairs the box model with one texture. The nested mob class sets its
 * AI tasks and attributes, ignores one damage source, and passes a small map of coordinates, world
 * or victim to a procedure class on death, initial spawn and each kill. The nested model builds
 * its boxes once and each frame swings head, arms and legs from the walk and look inputs before
 * drawing the root parts.
 */
package net.mcreator.draganborsmultiversemod.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.draganborsmultiversemod.ElementsDraganBorsNewDimensions;
import net.mcreator.draganborsmultiversemod.procedure.ProcedureNecromancerSimpleEntityDiesspawn3sk;
import net.mcreator.draganborsmultiversemod.procedure.ProcedureNecromancerSimpleOnInitialEntitySpawnEffects;
import net.mcreator.draganborsmultiversemod.procedure.ProcedureNecromancerSimpleThisEntityKillsAnotherOne;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDraganBorsNewDimensions.ModElement.Tag
public class EntityNecromancerSimple extends ElementsDraganBorsNewDimensions.ModElement {
	/**
	 * Passed to the entry builder together with the resource location, so it must not clash with
	 * ids given to the mod's other entities.
	 */
	public static final int ENTITYID = 25;
	public static final int ENTITYID_RANGED = 26;

	public EntityNecromancerSimple(ElementsDraganBorsNewDimensions instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The supplier defers building the entry until the element list is consumed; tracker(64,
		// 3, true) sets tracking range, update interval and velocity syncing, and the two egg
		// colours are passed as given.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("draganbors_new_dimensions", "necromancersimple"), ENTITYID).name("necromancersimple").tracker(64, 3, true)
				.egg(-13421773, -3355444).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn list is every biome the registry yields, so the mob is not limited to chosen
		// biomes.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 1 with a group size of exactly 1, so each successful spawn places a single mob.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the iterator into a list, then into an array of exactly that size; an empty registry
	 * gives an empty array and therefore no spawn biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The anonymous renderer returns the same texture path for every entity; 0.7f is the
		// shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelNecromancerSimple(), 0.7f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("draganbors_new_dimensions:textures/texturenecromancersimple.png");
			}
		});
	}
	/**
	 * The live mob; it melee-attacks only the other mod entity named below, plus whatever hurts
	 * it.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.8f, 2.1f);
			field_70728_aV = 7;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Movement tasks and target tasks go into two separate lists, and within each list a
			// lower number wins when tasks compete.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			// Targets only EntityBreaker1.EntityCustom instances; both flags false means no
			// line-of-sight check and no nearby-only restriction.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityBreaker1.EntityCustom.class, false, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8));
			// The true flag calls nearby mobs of the same type to help, and the empty class array
			// excludes no attacker types.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[]{}));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is refused outright by returning false; every other
			// source gets the normal handling.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass runs first so normal death handling finishes before the procedure
			// spawns anything. Casting to int truncates toward zero, so a position of -3.7 becomes
			// -3, not -4.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// The procedure receives its inputs only through this map; the coordinates are
				// stored as boxed Integers under the keys x, y, z, beside the world.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureNecromancerSimpleEntityDiesspawn3sk.executeProcedure($_dependencies);
			}
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The superclass result is kept and returned unchanged, so the spawn-effects procedure
			// cannot alter the data passed on to the caller.
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureNecromancerSimpleOnInitialEntitySpawnEffects.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			// Unlike the other hooks, this map carries the killed entity rather than this mob's
			// coordinates.
			super.func_70074_a(entity);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureNecromancerSimpleThisEntityKillsAnotherOne.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is set only when the lookup returns non-null, so an unregistered
			// attribute is skipped instead of throwing a NullPointerException; the base values are
			// 0.1, 0.29, 295 and 8.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.29);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(295);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

	}

	/**
	 * A static box model; its texture coordinates assume the 128 by 128 sheet set in the
	 * constructor.
	 */
	public static class ModelNecromancerSimple extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		public ModelNecromancerSimple() {
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -9.0F, 0.5F);
			head.field_78804_l.add(new ModelBox(head, 0, 22, -4.0F, -4.0F, -4.0F, 8, 4, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 50, 0, -1.0F, -7.0F, -4.0F, 5, 3, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 40, 53, -4.0F, -7.0F, -4.0F, 1, 3, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 56, 11, -3.0F, -6.0F, -2.0F, 2, 2, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 55, -3.0F, -7.0F, -4.0F, 2, 1, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 40, 44, -4.0F, -8.0F, -4.0F, 8, 1, 8, 0.0F, false));
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -0.5F, 0.5F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -5.0F, -8.5F, -2.5F, 10, 17, 5, 0.0F, false));
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-2.5F, -6.5F, 0.5F);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 30, 0, 7.5F, -2.5F, -2.5F, 5, 17, 5, 0.0F, false));
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-7.5F, -6.5F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -0.5F, 0.5F);
			// cube_r1 to cube_r3 are children of rightarm, so they are drawn when rightarm is
			// drawn and turn with the swing applied to rightarm each frame.
			rightarm.func_78792_a(cube_r1);
			// Fixed tilt of 1.1345 rad, about 65 degrees, which the per-frame animation never
			// changes because it rotates only the parent.
			setRotationAngle(cube_r1, 1.1345F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 52, 11, -0.5F, -10.508F, -14.273F, 1, 28, 1, 0.0F, false));
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.5F);
			rightarm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.1345F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 24, 40, 1.5F, -15.008F, -14.273F, 1, 3, 1, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 20, 40, -2.5F, -15.008F, -14.273F, 1, 3, 1, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 20, 34, -1.5F, -12.758F, -14.773F, 3, 3, 3, 0.0F, false));
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			rightarm.func_78792_a(cube_r3);
			// Tilts this box back by 0.2182 rad, about 12.5 degrees, relative to the other two
			// children.
			setRotationAngle(cube_r3, -0.2182F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 32, 22, -2.5F, -2.5F, -2.0F, 5, 17, 5, 0.0F, false));
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-7.5F, 9.0F, 0.5F);
			leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 34, 7.5F, -1.0F, -2.5F, 5, 16, 5, 0.0F, false));
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(7.5F, 9.0F, 0.5F);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 20, 44, -12.5F, -1.0F, -2.5F, 5, 16, 5, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// Only the six root parts are drawn; the three child boxes are drawn through rightarm,
			// and the animation arguments go unused here.
			head.func_78785_a(scaleFactor);
			body.func_78785_a(scaleFactor);
			leftarm.func_78785_a(scaleFactor);
			rightarm.func_78785_a(scaleFactor);
			leftleg.func_78785_a(scaleFactor);
			rightleg.func_78785_a(scaleFactor);
		}
		/**
		 * Angles are in radians, and x, y and z go to the same fields that the head animation
		 * writes below.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Degrees to radians by dividing by 180/π: a netHeadYaw of 90 gives about 1.5708, and
			// headPitch goes to the field that x sets.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use cos(limbSwing) with opposite signs, so they move in antiphase; the arms
			// use a slower 0.6662 factor, and the right arm adds π to oppose the left. With
			// limbSwing 0 and limbSwingAmount 1, the right leg gets 1, the left leg -1, the left
			// arm 1 and the right arm cos(π) = -1; with limbSwingAmount 0 all four return to 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
