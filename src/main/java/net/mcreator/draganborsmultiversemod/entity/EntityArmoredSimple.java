/*
 * Registers a hostile humanoid mob, lets it spawn naturally, and on the client gives it a custom
 * model and texture. initElements queues a builder for the entity entry, init adds a spawn entry
 * covering every biome in the registry, and the client-only preInit installs a renderer that draws
 * Modelarmoredsimple. EntityCustom holds the mob's gameplay setup: AI goals, sounds, damage
 * filtering and base attributes. Modelarmoredsimple builds six box-based body parts and swings the
 * head and limbs from the entity's look and walk values.
 */
package net.mcreator.draganborsmultiversemod.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.draganborsmultiversemod.ElementsDraganBorsNewDimensions;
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
public class EntityArmoredSimple extends ElementsDraganBorsNewDimensions.ModElement {
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;
	public EntityArmoredSimple(ElementsDraganBorsNewDimensions instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// A supplier is added, not a finished entry, so the entry is built only when something
		// invokes it. It uses numeric id 9 under the name armoredsimple. It is tracked out to 48
		// blocks, sends updates every 3 ticks with velocity sync on, and gets a spawn egg with the
		// two packed colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("draganbors_new_dimensions", "armoredsimple"), ENTITYID).name("armoredsimple")
				.tracker(48, 3, true).egg(-10066330, -16737997).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Collects every biome in the registry at the moment init runs; any biome registered after
		// this point is not included.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 1 with a group size of exactly 1 to 1 puts the mob in the monster pool as a
		// low-weight entry that always appears alone.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Drains the registry iterator into a list and copies it to an array of the same size; an
	 * empty registry gives an empty array.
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
		// For each render manager, builds a RenderLiving with a fresh model instance and a shadow
		// radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelarmoredsimple(), 0.5f) {
				// Every instance gets the same texture, resolved under the
				// draganbors_new_dimensions namespace.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("draganbors_new_dimensions:textures/texturearmoredsimple.png");
				}
			};
		});
	}
	/**
	 * The mob itself. Extending EntityMob makes it a hostile monster, and its behaviour is set
	 * entirely through the vanilla hooks it overrides.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 0.6 wide and 1.8 tall, a player-sized footprint, and a kill awards 6
			// experience. The next two lines leave the mob able to burn and keep its AI switched
			// on.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 6;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any goals the parent adds. Within each list, lower numbers
			// take precedence, so melee attack (1) outranks wandering (3), idle looking (5) and
			// swimming (6). Target selection uses its own list, where hunting players (2) is tried
			// before striking back at whoever hurt it (4).
			super.func_184651_r();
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

		protected Item func_146068_u() {
			// A null item means this hook adds no item drop when the mob dies.
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up in the sound registry by vanilla generic names,
			// and the damage source does not change which sound plays.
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
			// Compares by reference against one shared vanilla damage source. Hits from that
			// source return false and never reach the superclass, so they deal no damage.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super registers the base attributes first. Each null check skips an attribute the
			// parent did not register instead of throwing. The resulting base values are armor 5,
			// movement speed 0.27, max health 80 (40 hearts) and attack damage 6 (3 hearts).
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.27D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6D);
		}
	}

	/**
	 * Box model on a 128 by 128 texture. Each part is a ModelRenderer with a pivot point, and its
	 * boxes are positioned relative to that pivot.
	 */
	public static class Modelarmoredsimple extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;

		public Modelarmoredsimple() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 11, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -5.0F, -9.0F, -5.0F, 10, 1, 10, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 32, 11, 4.0F, -8.0F, -5.0F, 1, 4, 10, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 43, -5.0F, -8.0F, -5.0F, 1, 4, 10, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 54, 49, -4.0F, -8.0F, 4.0F, 8, 8, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 40, 0, -5.0F, -4.0F, 0.0F, 1, 4, 5, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 57, 4.0F, -4.0F, 0.0F, 1, 4, 5, 0.0F, false));

			body = new ModelRenderer(this);
			// The pivot is offset and each box subtracts the same offset, so the main torso box
			// still spans y 0 to 12 and z -2 to 2 in model space: -5.6667 + 5.6667 = 0, and 0.1556
			// - 2.1556 = -2.
			body.func_78793_a(0.0F, 5.6667F, -2.1556F);
			body.field_78804_l.add(new ModelBox(body, 26, 27, -4.0F, -5.6667F, 0.1556F, 8, 12, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 27, -3.5F, -3.6667F, -0.8444F, 7, 10, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 48, 59, 1.5F, -5.6667F, -0.8444F, 1, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 48, 62, -2.5F, -5.6667F, -0.8444F, 1, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 40, 59, 1.3F, 2.3333F, -1.8444F, 2, 2, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 54, 58, -3.0F, -2.6667F, -1.2444F, 6, 3, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 12, 63, -1.0F, 2.3333F, -1.8444F, 2, 2, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 40, 63, -3.3F, 2.3333F, -1.8444F, 2, 2, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 12, 59, -2.0F, -2.1667F, -1.8444F, 4, 2, 2, 0.0F, false));

			leftarm = new ModelRenderer(this);
			// The arm pivots sit at the shoulders (x ±6, y 2), so the angles set in func_78087_a
			// swing each arm from its top.
			leftarm.func_78793_a(6.0F, 2.0F, 0.0F);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 54, 0, -2.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 54, 41, -2.0F, -1.0F, -2.5F, 5, 3, 5, 0.0F, false));

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-6.0F, 2.0F, 0.0F);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 50, 25, -2.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 54, 16, -3.0F, -1.0F, -2.5F, 5, 3, 5, 0.0F, false));

			leftleg = new ModelRenderer(this);
			// Leg pivots at y 13 with boxes running from -1 down 12 units put the feet at y 24 and
			// make the legs swing from the hip.
			leftleg.func_78793_a(2.0F, 13.0F, 0.0F);
			leftleg.field_78804_l.add(new ModelBox(leftleg, 22, 43, -2.0F, -1.0F, -2.0F, 4, 12, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 32, 59, -1.0F, 3.0F, -2.8F, 2, 3, 2, 0.0F, false));

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.0F, 13.0F, 0.0F);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 38, 43, -2.0F, -1.0F, -2.0F, 4, 12, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 24, 59, -1.0F, 3.0F, -2.8F, 2, 3, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// Draws the six parts at the given scale. The animation arguments are not read here;
			// the parts use the angles that func_78087_a stores on them.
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

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Converts degrees to radians by dividing by 180/π; for example, a yaw of 90 becomes
			// about 1.571.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Each limb angle is a cosine of limbSwing times limbSwingAmount, so a standing mob
			// (amount 0) holds all four limbs at 0. The legs use opposite signs, and the right arm
			// adds a π phase. At limbSwing 0 and amount 1 this gives right leg 1, left leg -1,
			// right arm -1 and left arm 1 radian. The arms cycle at 0.6662 of the leg frequency.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0F * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
