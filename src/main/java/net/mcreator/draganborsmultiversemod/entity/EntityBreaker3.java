/*
 * Registers and defines the breaker3 hostile mob. initElements queues an entity entry, init adds
 * natural spawns in every biome found in Biome.field_185377_q, and the client-only preInit binds a
 * renderer that draws Modelbreaker3 with one fixed texture. EntityCustom sets up its AI tasks,
 * sounds and attributes, refuses one damage source, and from func_70645_a hands itself and its
 * world to a procedure. Modelbreaker3 builds its boxes once in its constructor; func_78087_a
 * rewrites head and limb angles on each call, and func_78088_a renders the top-level parts.
 */
package net.mcreator.draganborsmultiversemod.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.draganborsmultiversemod.ElementsDraganBorsNewDimensions;
import net.mcreator.draganborsmultiversemod.procedure.ProcedureBreaker3EntityDiesbreaker2and1spawn;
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

@ElementsDraganBorsNewDimensions.ModElement.Tag public class EntityBreaker3 extends ElementsDraganBorsNewDimensions.ModElement {

	/**
	 * Paired with the breaker3 resource location in EntityEntryBuilder.id; the breaker4 element
	 * uses 7, so the two entries do not clash.
	 */
	public static final int ENTITYID = 5;

	public static final int ENTITYID_RANGED = 6;

	public EntityBreaker3(ElementsDraganBorsNewDimensions instance) {

		// 7 is the value this element hands to the ModElement constructor; the breaker4 element
		// hands 8.
		super(instance, 7);

	}

	@Override public void initElements() {

		// A supplier is added rather than a built entry, so the builder chain runs only when
		// elements.entities is consumed. tracker(48, 3, true) sets a tracking range of 48, an
		// update interval of 3 and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("draganbors_new_dimensions", "breaker3"), ENTITYID).name("breaker3").tracker(48, 3, true)

				.egg(-3407872, -26215).build());

	}

	@Override public void init(FMLInitializationEvent event) {

		// The registry is flattened into an array because EntityRegistry.addSpawn takes its biomes
		// as an array.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);

		// Weight 1 and a group size of 1 to 1 in the MONSTER category, so each spawn attempt that
		// picks this entry yields exactly one breaker3.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);

	}

	// Collects every registered biome so the entity can spawn anywhere

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {

		// The registry's iteration order fixes the array order; an empty registry yields a
		// zero-length array, leaving addSpawn no biome to add to.
		Iterator<Biome> itr = in.iterator();

		ArrayList<Biome> ls = new ArrayList<Biome>();

		while (itr.hasNext()) {

			ls.add(itr.next());

		}

		// Passing a presized array lets toArray fill it in place instead of allocating a second
		// one.
		return ls.toArray(new Biome[ls.size()]);

	}

	// Custom entity

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {

			super(world);

			func_70105_a(0.6f, 1.8f);

			// 8 here against 13 in breaker4 is the only difference between the two constructors.
			field_70728_aV = 8;

			field_70178_ae = false;

			func_94061_f(false);

		}

		/**
		 * Lower numbers take precedence when tasks in the same set conflict: in field_70714_bg,
		 * melee at 1 outranks wandering at 3 and idle looking at 5. field_70715_bh holds the two
		 * target selectors: the nearest player at 2 and retaliation against whoever hurt it at 4.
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

			// The check compares references, so only the single DamageSource.field_76367_g
			// instance is refused. Every other source goes on to the superclass.
			if (source == DamageSource.field_76367_g)

				return false;

			return super.func_70097_a(source, amount);

		}

		@Override public void func_70645_a(DamageSource source) {

			// The superclass runs first. Then a fresh map carries this entity under "entity" and
			// field_70170_p under "world", and that map is the procedure's only input.
			super.func_70645_a(source);

			{

				HashMap<String, Object> $_dependencies = new HashMap<>();

				$_dependencies.put("entity", this);

				$_dependencies.put("world", field_70170_p);

				ProcedureBreaker3EntityDiesbreaker2and1spawn.executeProcedure($_dependencies);

			}

		}

		@Override protected void func_110147_ax() {

			super.func_110147_ax();

			// Each attribute is looked up and checked for null before func_111128_a, so an
			// attribute the entity lacks is skipped instead of throwing. The four values set, in
			// order, are 0.2, 0.31, 100 and 8.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.2);

			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.31);

			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);

			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);

		}

	}

	@SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event) {

		// Each call of the factory builds a new Modelbreaker3 and passes 0.5f to the RenderLiving
		// constructor.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {

			return new RenderLiving(renderManager, new Modelbreaker3(), 0.5f) {



				protected ResourceLocation func_110775_a(Entity entity) {

					// A fixed domain:path string; the box offsets in Modelbreaker3 index into this
					// image.
					return new ResourceLocation("draganbors_new_dimensions:textures/texturebreaker3.png");

				}

			};

		});

	}

	public static class Modelbreaker3 extends ModelBase {

		private final ModelRenderer head;

		private final ModelRenderer body;

		private final ModelRenderer cube_r1;

		private final ModelRenderer leftarm;

		private final ModelRenderer rightarm;

		private final ModelRenderer leftleg;

		private final ModelRenderer rightleg;

		public Modelbreaker3() {

			// Both are set to 64; the box offsets below, such as (32, 21) for rightarm, must stay
			// inside this range.
			field_78090_t = 64;

			field_78089_u = 64;

			head = new ModelRenderer(this);

			head.func_78793_a(0.0F, -8.0F, -0.5F);

			head.field_78804_l.add(new ModelBox(head, 0, 26, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));

			body = new ModelRenderer(this);

			body.func_78793_a(0.0F, 0.0F, -0.5F);

			// cube_r1 holds the whole torso box and is attached under body, so it inherits body's
			// position and is drawn only through body. Its y angle of 1.5708, about pi/2, turns
			// the 5 by 10 footprint a quarter turn.
			cube_r1 = new ModelRenderer(this);

			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);

			body.func_78792_a(cube_r1);

			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);

			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -2.5F, -8.0F, -5.0F, 5, 16, 10, 0.0F, false));

			leftarm = new ModelRenderer(this);

			leftarm.func_78793_a(7.5F, -6.0F, -0.5F);

			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 42, -2.5F, -2.0F, -2.5F, 5, 16, 5, 0.0F, false));

			rightarm = new ModelRenderer(this);

			rightarm.func_78793_a(-7.5F, -6.0F, -0.5F);

			rightarm.field_78804_l.add(new ModelBox(rightarm, 32, 21, -2.5F, -2.0F, -2.5F, 5, 16, 5, 0.0F, false));

			leftleg = new ModelRenderer(this);

			leftleg.func_78793_a(2.5F, 9.0F, -0.5F);

			leftleg.field_78804_l.add(new ModelBox(leftleg, 30, 0, -2.5F, -1.0F, -2.5F, 5, 16, 5, 0.0F, false));

			rightleg = new ModelRenderer(this);

			rightleg.func_78793_a(-2.5F, 9.0F, -0.5F);

			rightleg.field_78804_l.add(new ModelBox(rightleg, 20, 42, -2.5F, -1.0F, -2.5F, 5, 16, 5, 0.0F, false));

		}

		/**
		 * Only the six top-level parts are rendered; cube_r1 comes along with body.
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
		 * Writes the three angle fields in x, y, z order; within this class it is used only once,
		 * in the constructor, to give cube_r1 its fixed tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		@Override public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {

			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

			// Dividing by 180/pi converts degrees to radians: a netHeadYaw of 45 becomes about
			// 0.785.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

			head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Legs swing at the raw limb phase with opposite signs, so they move in antiphase;
			// limbSwingAmount scales the swing amplitude and is zero when standing still.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			// The arms advance at 0.6662 of the legs' phase rate, and rightarm adds pi to the
			// argument leftarm uses. With limbSwing 2, the two arguments are 1.3324 and 4.4740.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		}

	}

}
