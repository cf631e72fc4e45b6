package net.mcreator.draganborsmultiversemod.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.draganborsmultiversemod.ElementsDraganBorsNewDimensions;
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

/**
 * Mod element for the breaker2 mob: the same layout as EntityBreaker3 with a weaker mob, no death
 * procedure, and EntityBreaker3's model.
 */
@ElementsDraganBorsNewDimensions.ModElement.Tag public class EntityBreaker2 extends ElementsDraganBorsNewDimensions.ModElement {

	/**
	 * Network id passed to the entity entry builder; it must differ from every other entity id in
	 * this mod.
	 */
	public static final int ENTITYID = 3;

	public static final int ENTITYID_RANGED = 4;

	public EntityBreaker2(ElementsDraganBorsNewDimensions instance) {

		// The second argument is this element's sort order among mod elements, kept distinct per
		// element.
		super(instance, 6);

	}

	@Override public void initElements() {

		// Registration is deferred as a supplier so the entry is built only when the element list
		// is processed.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("draganbors_new_dimensions", "breaker2"), ENTITYID).name("breaker2").tracker(48, 3, true)

				.egg(-3394816, -19661).build());

	}

	@Override public void init(FMLInitializationEvent event) {

		// Spawns are added in init rather than preInit so that every biome, including other mods'
		// biomes, is already in the registry.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);

		// Weight 1 with group size 1 to 1 keeps natural spawns rare and always solitary.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);

	}

	// Collects every registered biome so the entity can spawn anywhere

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {

		// An empty registry yields an empty array, so no spawn entries are added.
		Iterator<Biome> itr = in.iterator();

		ArrayList<Biome> ls = new ArrayList<Biome>();

		while (itr.hasNext()) {

			ls.add(itr.next());

		}

		return ls.toArray(new Biome[ls.size()]);

	}

	// Custom entity

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {

			super(world);

			// Hitbox of 0.6 by 1.8 blocks, the usual humanoid size.
			func_70105_a(0.6f, 1.8f);

			// Experience dropped on death.
			field_70728_aV = 5;

			field_70178_ae = false;

			func_94061_f(false);

		}

		/**
		 * Task priorities are ordered so lower numbers win: melee attack (1) preempts wandering
		 * (3) and idle looking (5).
		 */
		@Override protected void func_184651_r() {

			super.func_184651_r();

			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));

			// Targets players without needing line of sight memory; both flags false.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, false, false));

			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8d));

			// Retaliates against whatever hurt it; true also alerts nearby mobs of the same kind.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true));

			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));

		}

		@Override public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		/**
		 * No item drop from the default drop path.
		 */
		@Override protected Item func_146068_u() {

			return null;

		}

		@Override public SoundEvent func_184639_G() {

			// An empty resource location finds no registered sound, so the ambient sound lookup
			// yields no sound.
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

		/**
		 * Ignores this one damage source entirely; all other damage goes through normal handling.
		 */
		@Override public boolean func_70097_a(DamageSource source, float amount) {

			if (source == DamageSource.field_76367_g)

				return false;

			return super.func_70097_a(source, amount);

		}

		/**
		 * The null checks skip any attribute the base class did not register instead of failing.
		 */
		@Override protected void func_110147_ax() {

			super.func_110147_ax();

			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.1);

			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.31);

			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);

			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);

		}

	}

	/**
	 * Renderer registration is client-only; a dedicated server never loads this method.
	 */
	@SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {

			// Shadow radius 0.5 blocks.
			return new RenderLiving(renderManager, new EntityBreaker3.Modelbreaker3(), 0.5f) {



				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("draganbors_new_dimensions:textures/texturebreaker2.png");

				}

			};

		});

	}

}
