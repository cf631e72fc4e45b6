/*
 * Registers a rideable pig-like creature with a spawn egg and, on the client, a renderer that
 * draws it with a three-part box model and its own texture. initElements queues the entity entry,
 * preInit binds the renderer, EntityCustom supplies behaviour and Modelsimplepig supplies geometry
 * and animation. EntityCustom builds on the vanilla pig: it adds AI tasks, sets fixed attribute
 * values, mounts any player who interacts with it, and while ridden steers by the rider's facing
 * and forward input. Before rendering, the model's setup method turns the head and swings the leg
 * part.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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
public class EntitySimplePig extends ElementsDraganBorsNewDimensions.ModElement {
	public static final int ENTITYID = 29;
	public static final int ENTITYID_RANGED = 30;
	public EntitySimplePig(ElementsDraganBorsNewDimensions instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder only runs when the element list is
		// consumed; ENTITYID is the numeric id paired with the resource name, and the two integers
		// are the spawn egg's primary and secondary colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("draganbors_new_dimensions", "simplepig"), ENTITYID).name("simplepig").tracker(64, 3, true)
				.egg(-261889, -20750).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer is bound to EntityCustom, and each render manager gets a new anonymous
		// RenderLiving with a 0.3 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelsimplepig(), 0.3f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("draganbors_new_dimensions:textures/texturepigsimple.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityPig {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.5F, 0.6F);
			// One experience point is dropped on death, and the entity is not fire-immune.
			this.field_70728_aV = 1;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// These tasks are added on top of whatever the parent pig already registered, and
			// lower numbers take precedence when tasks compete.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// This task goes in the target task list, not the movement list, so whoever hurts the
			// pig becomes its target.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[]{}));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Returning null means no item is given by this hook.
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.saddle"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The parent's result is discarded, so interacting always mounts the player and always
			// reports the interaction as handled.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is set only if it exists on this entity, and the values are 0, 0.29,
			// 8 and 0 in order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.29);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		//RideAbleEntity Code
		@Override
		public void func_191986_a(float moveStrafe, float moveVertical, float moveForward)
		{
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// Ridden branch: the body, head and yaw follow the first passenger, so the pig faces
			// wherever the rider looks.
			if (this.func_184207_aI())
			{
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Pitch is half the rider's, so a rider looking down at 40 degrees tilts the pig
				// by 20.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// This is set to 0.15 times the current movement speed while ridden and is reset
				// to 0.02 in the unridden branch.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// While ridden this is 1.0, and the else branch sets it back to 0.5.
				this.field_70138_W = 1.0F;
				if (entity instanceof EntityLivingBase)
				{

					// Speed comes from the movement speed attribute set in func_110147_ax, 0.29
					// unless changed elsewhere.
					this.func_70659_e((float) func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());

					// Only the rider's forward input is used; sideways input is dropped and
					// vertical input is passed as 0.
					moveForward = ((EntityLivingBase) entity).field_191988_bg;
					moveStrafe = 0;

					super.func_191986_a(moveStrafe, 0, moveForward);

				}
				// Limb animation is computed here from the distance moved since the last tick, so
				// the legs swing even though the parent travel logic ran with rider input.
				this.field_184618_aE = this.field_70721_aZ;
				double movedX = this.field_70165_t - this.field_70169_q;
				double movedZ = this.field_70161_v - this.field_70166_s;
				// For example, moving 0.1 in X and 0 in Z gives sqrt(0.01) * 4 = 0.4; any step
				// longer than 0.25 is capped at 1.
				float swing = MathHelper.func_76133_a(movedX * movedX + movedZ * movedZ) * 4.0F;
				if (swing > 1.0F)
				{
					swing = 1.0F;
				}
				// The swing amount eases 40% toward the target each tick, so from 0 with a target
				// of 0.4 it becomes 0.16.
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
				return;
			}
			else
			{
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(moveStrafe, moveVertical, moveForward);
			}
		}
		}

	public static class Modelsimplepig extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer bb_main;
		public Modelsimplepig() {
			// The texture is 64 by 64 pixels, and each ModelBox's first two numbers are its offset
			// in that texture.
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 17.0F, -6.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 18, -3.0F, -3.0F, -5.0F, 6, 6, 6, 0.0F, false));
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 18.0F, 1.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -4.0F, -3.0F, -6.0F, 8, 6, 12, 0.0F, false));
			// All four legs are boxes on this one part, pivoting at height 24, so they cannot move
			// separately.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 24, 18, -3.9F, -3.0F, 5.0F, 2, 3, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 24, 23, -3.9F, -3.0F, -5.0F, 2, 3, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 24, 28, 1.9F, -3.0F, -5.0F, 2, 3, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 30, 1.9F, -3.0F, 5.0F, 2, 3, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			head.func_78785_a(scaleFactor);
			body.func_78785_a(scaleFactor);
			bb_main.func_78785_a(scaleFactor);
		}

		/**
		 * Sets the part's X, Y and Z rotations in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 57.295776 (degrees per radian) converts degrees to radians, so a head
			// yaw of 90 becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// Swings all four legs together as one part; limbSwing is the swing phase and
			// limbSwingAmount its amplitude.
			this.bb_main.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
