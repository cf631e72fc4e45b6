/*
 * Defines a hostile humanoid mob and hooks it into the mod's startup phases. initElements queues
 * how its entity entry is built under a fixed numeric ID, init adds it as a monster spawn in every
 * registered biome, and the client-only preInit binds a renderer that pairs the nested model with
 * one texture. The nested model builds six parts and swings the head, arms and legs from the
 * movement values the renderer supplies. The nested entity class sets size, AI goals, sounds,
 * attributes and a damage filter, and on death hands itself and its world to a separate death
 * procedure.
 */
package net.mcreator.draganborsmultiversemod.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.draganborsmultiversemod.ElementsDraganBorsNewDimensions;
import net.mcreator.draganborsmultiversemod.procedure.ProcedureBomberSimpleEntityDiesSmallBoom;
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

@ElementsDraganBorsNewDimensions.ModElement.Tag
public class EntityBomberSimple extends ElementsDraganBorsNewDimensions.ModElement {
	/**
	 * Paired with the namespaced name "bombersimple" when the entry is built; Forge needs each
	 * entity ID in a mod to be distinct, and the boomer entity uses 13.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;

	public EntityBomberSimple(ElementsDraganBorsNewDimensions instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Adds a supplier, so the entry is built only when the supplier is called. The tracker
		// arguments 48, 3, true are the tracking range in blocks, the update interval in ticks and
		// whether velocity is sent. The two egg colours are ARGB ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("draganbors_new_dimensions", "bombersimple"), ENTITYID).name("bombersimple").tracker(48, 3, true)
				.egg(-3407872, -16738048).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biome.field_185377_q is the biome registry, so every biome registered at this point
		// becomes a spawn biome.
		Biome[] spawnBiomes = this.allbiomes(Biome.field_185377_q);
		// Weight 1 with a group size of 1 to 1 means the mob spawns alone, and it is picked rarely
		// against monster entries with higher weights.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Drains the registry iterator into a list, then copies it to an array sized to the count. An
	 * empty registry gives a zero-length array.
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
	 * Client-only, because it references rendering classes the server side lacks. The 0.5 is the
	 * shadow radius.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelbombersimple(), 0.5f) {
					// Returns the same texture for every instance and ignores the entity argument.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("draganbors_new_dimensions:textures/texturebombersimple.png");
					}
				});
	}

	/**
	 * Uses a 128 by 128 texture sheet. Each ModelBox takes texture U,V, then a corner offset and
	 * integer sizes measured from its part's pivot, which func_78793_a sets.
	 */
	public static class Modelbombersimple extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;

		public Modelbombersimple() {
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The head pivots at the origin, and its 8-cube extends upward from the pivot (y -8 to
			// 0), so head rotations turn it about its base.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 6.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 16, -4.0F, -6.0F, -2.0F, 8, 12, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 24, 16, -3.5F, -4.0F, -2.5F, 7, 9, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 48, 22, -3.2F, -5.9F, -2.4F, 2, 2, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 54, 41, 1.2F, -5.9F, -2.4F, 2, 2, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 46, 30, -2.5F, -1.0F, -3.0F, 1, 5, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 48, 0, 1.5F, -1.0F, -3.0F, 1, 5, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 48, 11, -0.5F, -1.0F, -3.0F, 1, 5, 6, 0.0F, false));
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(6.0F, 2.0F, 0.0F);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 38, 41, -2.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			// Each arm's second box hangs 7.5 to 9.5 units below the shoulder pivot and reaches 9
			// units front to back. The third box has zero width, so it is a flat sheet.
			leftarm.field_78804_l.add(new ModelBox(leftarm, 24, 30, -1.0F, 7.5F, -5.25F, 2, 2, 9, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 16, 46, 0.0F, 8.0F, -6.75F, 0, 1, 2, 0.0F, false));
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-6.0F, 2.0F, 0.0F);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 43, -2.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 32, -1.0F, 7.5F, -5.25F, 2, 2, 9, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 16, 43, 0.0F, 8.0F, -6.75F, 0, 1, 2, 0.0F, false));
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.0F, 13.0F, 0.0F);
			leftleg.field_78804_l.add(new ModelBox(leftleg, 32, 0, -2.0F, -1.0F, -2.0F, 4, 12, 4, 0.0F, false));
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.0F, 13.0F, 0.0F);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 22, 41, -2.0F, -1.0F, -2.0F, 4, 12, 4, 0.0F, false));
		}

		/**
		 * Draws each top-level part at the given scale. A part that is not listed here is never
		 * drawn.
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

		/**
		 * Writes X, Y and Z rotations in radians straight onto a part, replacing any earlier
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			// The base call runs first, and the head and limb values below then overwrite its
			// angles.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Divides by 180/π to turn degrees into radians. For example, a 90° yaw becomes about
			// 1.571 rad.
			this.head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.head.field_78795_f = headPitch / (float) (180 / Math.PI);
			// The legs use cos(limbSwing)·limbSwingAmount with opposite signs. The arms use the
			// slower 0.6662 frequency, with the right arm shifted by π. At limbSwing 0 and amount
			// 1 this gives right leg 1, left leg -1, right arm -1 and left arm 1 rad. With amount
			// 0 (standing still) all four are 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}

	/**
	 * Hitbox is 0.6 by 1.8 and the mob drops 4 experience. It is not fire-immune and its AI is
	 * left on.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 4;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// A lower priority number wins when goals conflict, so melee chasing at 1.2× speed
			// outranks wandering at 0.8×. The false flag means the chase is dropped once the
			// target cannot be pathed to.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			// The two false flags mean a player can be targeted without line of sight and without
			// a nearby-only limit.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8));
			// The true flag makes the mob call nearby allies against whatever hurt it. The empty
			// class array excludes no types from that call.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Returning null means the default drop path yields no item.
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by name in the sound registry on every call.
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
			// Returns false before reaching the base class, so this one damage source causes no
			// health loss and no hurt reaction.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the base death handling is finished before the procedure gets a
			// map holding this entity under "entity" and its world under "world".
			super.func_70645_a(source);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureBomberSimpleEntityDiesSmallBoom.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super registers the base attributes first, and each null check skips an attribute
			// missing from this mob's map. The base values set are armor 0.2, movement speed 0.33,
			// max health 30 and attack damage 4.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.33);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
}
