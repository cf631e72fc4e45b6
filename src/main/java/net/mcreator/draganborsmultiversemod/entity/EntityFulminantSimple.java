/*
 * Defines a hostile mob and registers it with the game: initElements queues a lazily built entity
 * entry, init adds natural spawns in every registered biome, and the client-only preInit binds a
 * renderer that draws the block-built model with a fixed texture. The nested model class builds
 * its parts once in its constructor, then draws the top-level parts and swings the head and limbs
 * from the per-frame movement values. The nested entity class sets its AI priorities, its
 * attribute values and its sounds, ignores four specific damage sources, and runs a procedure
 * after it dies.
 */
package net.mcreator.draganborsmultiversemod.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.draganborsmultiversemod.ElementsDraganBorsNewDimensions;
import net.mcreator.draganborsmultiversemod.procedure.ProcedureFulminantSimpleEntityDies1Light;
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
public class EntityFulminantSimple extends ElementsDraganBorsNewDimensions.ModElement {

	public final static int ENTITYID = 17;
	public final static int ENTITYID_RANGED = 18;
	public EntityFulminantSimple(ElementsDraganBorsNewDimensions instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when the element list is
		// consumed; it uses numeric id 17 with the same "fulminantsimple" path, and tracker(64, 3,
		// true) gives the tracking range, the update interval and velocity syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("draganbors_new_dimensions", "fulminantsimple"), ENTITYID).name("fulminantsimple").tracker(64, 3, true)
				.egg(-1, -256).build());
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// The helper copies the whole biome registry, so the mob can spawn in every biome
		// registered when init runs.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 1 with a group size of exactly 1 to 1 makes each spawn a single mob, picked
		// rarely against heavier-weighted monsters.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}
	/**
	 * Walks the registry's iterator in order and returns the biomes as an array; an empty registry
	 * yields a zero-length array rather than null.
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
	 * Only the client registers the renderer, because rendering classes do not exist on a
	 * dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5f passed to RenderLiving is the shadow size; the model instance is made once
			// here and shared by every rendered mob.
			return new RenderLiving(renderManager, new Modelthundersimple(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every mob uses this one texture, whatever its state.
					return new ResourceLocation("draganbors_new_dimensions:textures/texturetthundersimple.png");
				}
			};
		});
	}

	/**
	 * Holds ten parts, but only six are drawn directly; the rest hang from the head.
	 */
	public static class Modelthundersimple extends ModelBase {

		private final ModelRenderer head;
		private final ModelRenderer hat;
		private final ModelRenderer ringhat;
		private final ModelRenderer zap1;
		private final ModelRenderer zap2;
		private final ModelRenderer body;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;

		public Modelthundersimple() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, -1.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));

			hat = new ModelRenderer(this);
			hat.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching hat under head, and the ring and zap parts under hat, makes them draw and
			// turn with head, which is why the render method never lists them.
			head.func_78792_a(hat);

			ringhat = new ModelRenderer(this);
			ringhat.func_78793_a(0.0F, 0.0F, 0.0F);
			hat.func_78792_a(ringhat);
			// The four bars form a square frame around the 8-wide head: the x bars span 2.6 to 4.6
			// and -4.5 to -2.5, the z bars span 2.6 to 4.6 and -4.6 to -2.6, all at height -7.5 to
			// -5.5.
			ringhat.field_78804_l.add(new ModelBox(ringhat, 40, 16, 2.6F, -7.5F, -4.0F, 2, 2, 8, 0.0F, false));
			ringhat.field_78804_l.add(new ModelBox(ringhat, 32, 32, -4.5F, -7.5F, -4.0F, 2, 2, 8, 0.0F, false));
			ringhat.field_78804_l.add(new ModelBox(ringhat, 40, 26, -4.0F, -7.5F, 2.6F, 8, 2, 2, 0.0F, false));
			ringhat.field_78804_l.add(new ModelBox(ringhat, 32, 42, -4.0F, -7.5F, -4.6F, 8, 2, 2, 0.0F, false));

			zap1 = new ModelRenderer(this);
			zap1.func_78793_a(0.0F, 0.0F, 0.0F);
			hat.func_78792_a(zap1);
			// Each box steps 2 along z and 1 in height, from z -1 at -7.5 down to z 3 at -5.5 and
			// up to z -4 at -9.5, forming a slanted stair just outside the head at x 4.6.
			zap1.field_78804_l.add(new ModelBox(zap1, 32, 46, 4.6F, -7.5F, -1.0F, 1, 2, 2, 0.0F, false));
			zap1.field_78804_l.add(new ModelBox(zap1, 44, 46, 4.6F, -6.5F, 1.0F, 1, 2, 2, 0.0F, false));
			zap1.field_78804_l.add(new ModelBox(zap1, 48, 8, 4.6F, -5.5F, 3.0F, 1, 2, 1, 0.0F, false));
			zap1.field_78804_l.add(new ModelBox(zap1, 38, 46, 4.6F, -8.5F, -3.0F, 1, 2, 2, 0.0F, false));
			zap1.field_78804_l.add(new ModelBox(zap1, 6, 48, 4.6F, -9.5F, -4.0F, 1, 2, 1, 0.0F, false));

			zap2 = new ModelRenderer(this);
			zap2.func_78793_a(0.0F, 0.0F, 0.0F);
			hat.func_78792_a(zap2);
			// Mirrors zap1 on the other side of the head at x -5.5, with the same z and height
			// steps.
			zap2.field_78804_l.add(new ModelBox(zap2, 48, 11, -5.5F, -5.5F, 3.0F, 1, 2, 1, 0.0F, false));
			zap2.field_78804_l.add(new ModelBox(zap2, 48, 4, -5.5F, -6.5F, 1.0F, 1, 2, 2, 0.0F, false));
			zap2.field_78804_l.add(new ModelBox(zap2, 48, 0, -5.5F, -7.5F, -1.0F, 1, 2, 2, 0.0F, false));
			zap2.field_78804_l.add(new ModelBox(zap2, 0, 48, -5.5F, -8.5F, -3.0F, 1, 2, 2, 0.0F, false));
			zap2.field_78804_l.add(new ModelBox(zap2, 10, 48, -5.5F, -9.5F, -4.0F, 1, 2, 1, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 6.0F, -1.0F);
			// Adding the box range -6 to 6 to body's y of 6 gives 0 to 12, the same span as the
			// arms (2 plus -2 to 10); the legs then run from 13 plus -1, which is 12, to 24.
			body.field_78804_l.add(new ModelBox(body, 0, 16, -4.0F, -6.0F, -2.0F, 8, 12, 4, 0.0F, false));

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(6.0F, 2.0F, -1.0F);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 16, 32, -2.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-6.0F, 2.0F, -1.0F);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 32, 0, -2.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.0F, 13.0F, -1.0F);
			leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 32, -2.0F, -1.0F, -2.0F, 4, 12, 4, 0.0F, false));

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.0F, 13.0F, -1.0F);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 24, 16, -2.0F, -1.0F, -2.0F, 4, 12, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// Only top-level parts are drawn here; drawing hat or its children again would render
			// them twice.
			head.func_78785_a(scaleFactor);
			body.func_78785_a(scaleFactor);
			leftarm.func_78785_a(scaleFactor);
			rightarm.func_78785_a(scaleFactor);
			leftleg.func_78785_a(scaleFactor);
			rightleg.func_78785_a(scaleFactor);
		}

		/**
		 * Writes the three given angles straight into the part's fields, replacing any values set
		 * earlier.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// The superclass call runs first, so the head and limb values set below win over
			// anything it writes.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/π converts degrees to radians, so a yaw of 90 becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs swing with a factor of 1.0 and the arms with 0.6662, so the legs cycle
			// faster than the arms. limbSwingAmount scales every swing, so when it is 0 all limbs
			// rest at 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The right arm's input is shifted by π from the left arm's, and the legs share one
			// input with opposite signs; each pair therefore moves against itself.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) *  limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 8;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when tasks compete, so melee at speed 1.2 outranks wandering at
			// 0.8, idle looking and swimming, which comes last at 6.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			// Targeting tasks sit in their own list: players are sought first at 2, then whatever
			// hurt the mob at 4.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8));
			// The true flag lets nearby mobs of this kind join in against the attacker; the empty
			// class array exempts no type from that call.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[] {}));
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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("draganbors_new_dimensions:fulminantlivesound"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// A name with no namespace resolves under "minecraft", so the hurt and death sounds
			// are the generic vanilla ones, while the live sound uses the mod's own namespace.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The checks compare by identity, so only these four shared DamageSource instances are
			// dropped outright; any other source, even one of a similar kind, still reaches super.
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
			// The superclass death handling runs first, and then a fresh map holding this entity
			// and its world is passed to the procedure on every death.
			super.func_70645_a(source);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureFulminantSimpleEntityDies1Light.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The super call has to run first so the attributes it sets up exist; each lookup is
			// null-checked, so a missing attribute is skipped rather than throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.31);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(625);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25);
		}
	}
}
