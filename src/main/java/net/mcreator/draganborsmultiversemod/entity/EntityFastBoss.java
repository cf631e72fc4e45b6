/*
 * Registers a hostile boss mob under the registry name fastboss, attaches its client renderer, and
 * defines both its behaviour and its block model. initElements queues an entity-entry builder, and
 * the client-only preInit binds EntityCustom to a RenderLiving that draws ModelFastBoss with one
 * fixed texture. EntityCustom sets its hitbox, experience, AI tasks, sounds, damage filtering and
 * base attributes. On death it passes itself and its world to ProcedureFastBossEntityDies3Lights.
 * ModelFastBoss builds six parts once in its constructor, then poses and renders them every frame.
 */
package net.mcreator.draganborsmultiversemod.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.draganborsmultiversemod.ElementsDraganBorsNewDimensions;
import net.mcreator.draganborsmultiversemod.item.ItemUnusualSimpleSubstance;
import net.mcreator.draganborsmultiversemod.procedure.ProcedureFastBossEntityDies3Lights;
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
import net.minecraft.item.ItemStack;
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
public class EntityFastBoss extends ElementsDraganBorsNewDimensions.ModElement {

	/**
	 * Network id paired with the registry name when the entry is built; Forge expects each entity
	 * id within one mod to be distinct.
	 */
	public static final int ENTITYID = 15;

	public static final int ENTITYID_RANGED = 16;

	public EntityFastBoss(ElementsDraganBorsNewDimensions instance) {

		super(instance, 12);

	}

	@Override

	public void initElements() {

		// The entry is added as a supplier, so the builder runs only when that supplier is
		// invoked. tracker(64, 3, true) means a 64-block tracking range, a position update every 3
		// ticks, and velocity updates sent to clients; the two egg colours are packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("draganbors_new_dimensions", "fastboss"), ENTITYID).name("fastboss")

				.tracker(64, 3, true).egg(-6737152, -16724737).build());

	}

	/**
	 * Walks the registry iterator and copies each biome into a list in iteration order, then into
	 * an array sized to the list; an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {

		Iterator<Biome> itr = in.iterator();

		ArrayList<Biome> ls = new ArrayList<Biome>();

		while (itr.hasNext())

			ls.add(itr.next());

		return ls.toArray(new Biome[ls.size()]);

	}

	/**
	 * Client-only because renderers and models do not exist on a dedicated server; the 1f argument
	 * is the shadow size.
	 */
	@SideOnly(Side.CLIENT)

	@Override

	public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager,

				new ModelFastBoss(), 1f) {

					// Builds a new location on every call, in the "domain:path" form, pointing at
					// the texture that the model's 128x128 UV layout is mapped onto.
					protected ResourceLocation func_110775_a(Entity entity) {

						return new ResourceLocation("draganbors_new_dimensions:textures/texturefastboss.png");

					}

				});

	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {

			super(world);

			// Hitbox is 1 block wide and 2.6 blocks tall, sized to the model's tall body.
			func_70105_a(1f, 2.6f);

			// Killing it yields 13 experience; the next two lines leave it able to burn and keep
			// its AI running.
			field_70728_aV = 13;

			this.field_70178_ae = false;

			func_94061_f(false);

		}



		@Override

		protected void func_184651_r() {

			super.func_184651_r();

			// Lower numbers take priority. Melee attack (speed 1.2) outranks wandering and idle
			// looking, and swimming sits last at 6. The target list chooses the nearest player
			// first, then whoever hurt it; passing true lets it call nearby allies to help.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));

			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));

			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8D));

			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));

			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));

		}

		@Override

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}



		@Override

		protected Item func_146068_u() {

			// The drop is read back from a one-item stack wrapping the substance's block field.
			return new ItemStack(ItemUnusualSimpleSubstance.block, 1).func_77973_b();

		}

		@Override

		public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("draganbors_new_dimensions:electrosound1"));

		}



		@Override

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.cloth.hit"));

		}



		@Override

		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("draganbors_new_dimensions:zvuk2"));

		}



		@Override

		protected float func_70599_aP() {

			return 1.0F;

		}



		/**
		 * Each comparison is by identity against a built-in damage source. Returning false makes
		 * those three kinds of hit do nothing, because the superclass damage handling is skipped.
		 * Every other source is passed through unchanged.
		 */
		@Override

		public boolean func_70097_a(DamageSource source, float amount) {

			if (source == DamageSource.field_76379_h)

				return false;

			if (source == DamageSource.field_76367_g)

				return false;

			if (source == DamageSource.field_180137_b)

				return false;

			return super.func_70097_a(source, amount);

		}



		@Override

		public void func_70645_a(DamageSource source) {

			// The superclass death logic runs first; only then is the procedure called.
			super.func_70645_a(source);

			{

				// The map keys "entity" and "world" are the names the procedure is handed its
				// inputs under, so renaming them changes what it receives.
				HashMap<String, Object> $_dependencies = new HashMap<>();

				$_dependencies.put("entity", this);

				$_dependencies.put("world", field_70170_p);

				ProcedureFastBossEntityDies3Lights.executeProcedure($_dependencies);

			}

		}



		@Override

		protected void func_110147_ax() {

			// The superclass must register the attributes first. Each null check skips any
			// attribute that is absent. The base values are armor 0.5, movement speed 0.35, max
			// health 1400 and attack damage 20.
			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5D);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1400D);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20D);

		}

	}



	/**
	 * Texture sheet is 128 by 128 pixels. Each ModelBox gives its UV corner, then its offset from
	 * the part's pivot, then its size in model units.
	 */
	static public class ModelFastBoss extends ModelBase {

		private final ModelRenderer head;

		private final ModelRenderer body;

		private final ModelRenderer leftarm;

		private final ModelRenderer rightarm;

		private final ModelRenderer leftleg;

		private final ModelRenderer rightleg;



		public ModelFastBoss() {

			field_78090_t = 128;

			field_78089_u = 128;



			head = new ModelRenderer(this);

			// The head pivot sits 24 units above the origin, and its 12-unit cube extends upward
			// from there.
			head.func_78793_a(0.0F, -24.0F, 0.0F);

			head.field_78804_l.add(new ModelBox(head, 48, 0, -6.0F, -12.0F, -6.0F, 12, 12, 12, 0.0F, false));



			body = new ModelRenderer(this);

			body.func_78793_a(0.0F, -12.0F, 0.0F);

			// A rotation of 3.1416 radians about Y is a half turn, so the body's boxes face the
			// opposite way from how they are written.
			setRotationAngle(body, 0.0F, 3.1416F, 0.0F);

			body.field_78804_l.add(new ModelBox(body, 0, 0, -8.0F, -12.0F, -4.0F, 16, 24, 8, 0.0F, false));

			body.field_78804_l.add(new ModelBox(body, 0, 32, -7.0F, -8.0F, -5.5F, 14, 15, 11, 0.0F, false));

			body.field_78804_l.add(new ModelBox(body, 32, 88, -6.5F, -11.9F, -5.0F, 4, 4, 10, 0.0F, false));

			body.field_78804_l.add(new ModelBox(body, 82, 82, 2.5F, -11.9F, -5.0F, 4, 4, 10, 0.0F, false));



			leftarm = new ModelRenderer(this);

			leftarm.func_78793_a(12.0F, -20.0F, 0.0F);

			leftarm.field_78804_l.add(new ModelBox(leftarm, 82, 24, -4.0F, -4.0F, -4.0F, 8, 24, 8, 0.0F, false));

			leftarm.field_78804_l.add(new ModelBox(leftarm, 82, 69, -3.9F, 13.0F, -5.0F, 9, 3, 10, 0.0F, false));



			rightarm = new ModelRenderer(this);

			rightarm.func_78793_a(-12.0F, -20.0F, 0.0F);

			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 58, -4.0F, -4.0F, -4.0F, 8, 24, 8, 0.0F, false));

			rightarm.field_78804_l.add(new ModelBox(rightarm, 82, 56, -5.1F, 13.0F, -5.0F, 9, 3, 10, 0.0F, false));

			rightarm.field_78804_l.add(new ModelBox(rightarm, 32, 58, -6.0F, 14.0F, -1.0F, 1, 3, 2, 0.0F, false));

			rightarm.field_78804_l.add(new ModelBox(rightarm, 38, 58, -6.75F, 17.0F, -2.0F, 1, 3, 2, 0.0F, false));



			leftleg = new ModelRenderer(this);

			leftleg.func_78793_a(4.0F, 2.0F, 0.0F);

			leftleg.field_78804_l.add(new ModelBox(leftleg, 50, 24, -4.0F, -2.0F, -4.0F, 8, 24, 8, 0.0F, false));



			rightleg = new ModelRenderer(this);

			rightleg.func_78793_a(-4.0F, 2.0F, 0.0F);

			rightleg.field_78804_l.add(new ModelBox(rightleg, 50, 56, -4.0F, -2.0F, -4.0F, 8, 24, 8, 0.0F, false));

		}



		/**
		 * Draws the six parts in a fixed order, each scaled by scaleFactor, using the angles set
		 * in func_78087_a.
		 */
		@Override

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {

			head.func_78785_a(scaleFactor);

			body.func_78785_a(scaleFactor);

			leftarm.func_78785_a(scaleFactor);

			rightarm.func_78785_a(scaleFactor);

			leftleg.func_78785_a(scaleFactor);

			rightleg.func_78785_a(scaleFactor);

		}



		/**
		 * Stores raw radian angles on the part. The body's half turn is set here once, and
		 * func_78087_a never overwrites it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}



		@Override

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {

			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

			// Converts degrees to radians: a netHeadYaw of 90 becomes 90 / 57.2958 ≈ 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// The legs share one cosine with opposite signs, so they swing out of phase. The arms
			// use a slower frequency, 0.6662, and the right arm adds π. For limbSwing 0 and
			// limbSwingAmount 1, the right leg gets 1, the left leg -1, the right arm -1 and the
			// left arm 1.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		}

	}



}
