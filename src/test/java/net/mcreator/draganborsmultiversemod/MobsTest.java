/*
 * Tests each mob in a world made fresh for every test. The tests cover attributes, which damage
 * sources the mob refuses, what it leaves or spawns when it dies, its boss bar, its spawning in
 * biomes, and riding. Mobs come from LoadedMod.spawn and die through LoadedMod.kill. The effects
 * are read back from the world's entity, bolt and explosion lists and from what players received.
 * The three private helpers hold the checks that repeat.
 */
package net.mcreator.draganborsmultiversemod;

import static net.mcreator.draganborsmultiversemod.LoadedMod.all;
import static net.mcreator.draganborsmultiversemod.LoadedMod.kill;
import static net.mcreator.draganborsmultiversemod.LoadedMod.player;
import static net.mcreator.draganborsmultiversemod.LoadedMod.spawn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.draganborsmultiversemod.entity.EntityBreaker1;
import net.mcreator.draganborsmultiversemod.entity.EntityBreaker2;
import net.mcreator.draganborsmultiversemod.entity.EntityBreaker3;
import net.mcreator.draganborsmultiversemod.entity.EntityGraveDiggerBossSimple;
import net.mcreator.draganborsmultiversemod.item.ItemGraveDiggerShowel;
import net.mcreator.draganborsmultiversemod.item.ItemUnusualSimpleSubstance;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;

class MobsTest {
	/**
	 * JUnit makes a new instance for each test method, so each test starts with an empty world and
	 * no bolts or entities carry over.
	 */
	private final WorldServer world = new WorldServer();

	private static double attribute(EntityLivingBase entity, net.minecraft.entity.ai.attributes.IAttribute attribute) {
		// Reads the current value of the attribute through the entity's attribute instance.
		return entity.func_110148_a(attribute).func_111126_e();
	}

	/**
	 * Each source must be refused at 10 damage, and health must still equal the maximum
	 * afterwards. This needs the entity to be unhurt before the call.
	 */
	private static void assertIgnores(EntityLivingBase entity, DamageSource... sources) {
		for (DamageSource source : sources)
			assertFalse(entity.func_70097_a(source, 10));
		assertEquals(entity.func_110138_aP(), entity.func_110143_aJ());
	}

	private static void assertSpawnsEverywhere(Class<? extends EntityLiving> cls) {
		// Checks every biome in the game's list for a MONSTER spawn entry of exactly this class;
		// an entry for a subclass would not count. The biome name is the failure message.
		for (Biome biome : Biome.field_185377_q)
			assertTrue(biome.func_76747_a(EnumCreatureType.MONSTER).stream().anyMatch(spawn -> spawn.field_76300_b == cls), biome.func_185359_l());
	}

	@Test
	void armoredSimple() {
		EntityLivingBase armored = spawn(world, "armoredsimple", 0, 64, 0);
		// The third value, 80, is the starting health, since the 10-point hit below leaves 70.
		assertEquals(Arrays.asList(5.0, 0.27, 80.0, 6.0), Arrays.asList(attribute(armored, SharedMonsterAttributes.field_188791_g),
				attribute(armored, SharedMonsterAttributes.field_111263_d), attribute(armored, SharedMonsterAttributes.field_111267_a),
				attribute(armored, SharedMonsterAttributes.field_111264_e)));
		assertIgnores(armored, DamageSource.field_76367_g);
		// The hit is taken in full, 80 - 10 = 70, so nothing reduces this source for the armored
		// mob.
		assertTrue(armored.func_70097_a(DamageSource.field_76379_h, 10));
		assertEquals(70.0F, armored.func_110143_aJ());
		// asSubclass narrows the runtime class to what the helper accepts.
		assertSpawnsEverywhere(armored.getClass().asSubclass(EntityLiving.class));
	}

	@Test
	void bomberAndBoomerExplodeWhereTheyDie() {
		EntityLivingBase bomber = spawn(world, "bombersimple", 1, 64, 2);
		EntityLivingBase boomer = spawn(world, "boomersimple", 10, 70, 20);
		// The boomer refuses two sources; the bomber is not checked here.
		assertIgnores(boomer, DamageSource.field_76379_h, DamageSource.field_76367_g);
		kill(bomber);
		kill(boomer);
		// One explosion per death, kept in death order, so index 0 is the bomber's.
		assertEquals(2, world.explosions.size());
		Explosion small = world.explosions.get(0), large = world.explosions.get(1);
		// Each explosion sits at the spot where its mob died.
		assertEquals(Arrays.asList(1.0, 64.0, 2.0, 10.0, 70.0, 20.0),
				Arrays.asList(small.field_77284_b, small.field_77285_c, small.field_77282_d, large.field_77284_b, large.field_77285_c, large.field_77282_d));
		// Only the sizes are compared: the boomer's field_77280_f must be larger than the
		// bomber's.
		assertTrue(large.field_77280_f > small.field_77280_f);
	}

	@Test
	void boomerNeverDespawnsWhereABomberDoes() {
		EntityLiving bomber = spawn(world, "bombersimple", 0, 64, 0);
		EntityLiving boomer = spawn(world, "boomersimple", 0, 64, 0);
		// A player 200 blocks away is far enough that one tick removes the bomber, which the
		// field_70128_L flag shows, while the boomer stays.
		player(world, 200, 64, 0);
		bomber.func_70071_h_();
		boomer.func_70071_h_();
		assertTrue(bomber.field_70128_L);
		assertFalse(boomer.field_70128_L);
	}

	@Test
	void breakersSplitIntoSmallerBreakersWhereTheyDie() {
		// A dying breaker3 leaves one breaker2 and one breaker1, and the breaker1 stands at the
		// dead mob's x of 5.
		kill(spawn(world, "breaker3", 5, 64, 5));
		assertEquals(1, all(world, EntityBreaker2.EntityCustom.class).size());
		assertEquals(1, all(world, EntityBreaker1.EntityCustom.class).size());
		assertEquals(5.0, all(world, EntityBreaker1.EntityCustom.class).get(0).field_70165_t);

		// A second world keeps the breaker4 counts apart from the leftovers of the first world.
		WorldServer other = new WorldServer();
		kill(spawn(other, "breaker4", 0, 64, 0));
		assertEquals(1, all(other, EntityBreaker3.EntityCustom.class).size());
		assertEquals(1, all(other, EntityBreaker2.EntityCustom.class).size());
		assertEquals(1, all(other, EntityBreaker1.EntityCustom.class).size());

		assertSpawnsEverywhere(EntityBreaker1.EntityCustom.class);
		assertSpawnsEverywhere(EntityBreaker2.EntityCustom.class);
		// Max health must rise strictly from breaker1 to breaker2 to breaker3.
		EntityLivingBase breaker1 = spawn(world, "breaker1", 0, 64, 0), breaker2 = spawn(world, "breaker2", 0, 64, 0),
				breaker3 = spawn(world, "breaker3", 0, 64, 0);
		assertTrue(breaker1.func_110138_aP() < breaker2.func_110138_aP() && breaker2.func_110138_aP() < breaker3.func_110138_aP());
	}

	@Test
	void deathsOnAClientLeaveTheWorldToTheServer() {
		// A world built with true plays the client, which is the side the death procedures leave
		// alone.
		World client = new World(true) {
		};
		EntityPlayerMP player = player(client, 0, 64, 0);
		// the game runs onDeath on each client too, when the server tells it that the mob died
		for (String name : new String[]{"bombersimple", "boomersimple", "breaker3", "breaker4", "fastboss", "fulminantsimple", "gravediggerbosssimple",
				"necromancersimple"})
			((EntityLivingBase) spawn(client, name, 0, 64, 0)).func_70645_a(DamageSource.field_76377_j);
		// Nine is the player plus the eight mobs, so no death added anything.
		assertEquals(9, client.field_72996_f.size());
		// No explosion, nothing in the bolt list field_73007_j, and nothing sent to the player.
		assertTrue(client.explosions.isEmpty() && client.field_73007_j.isEmpty() && player.received.isEmpty());
	}

	@Test
	void fastBossDropsTheSubstanceUnderThreeBolts() {
		EntityLivingBase boss = spawn(world, "fastboss", 3, 64, 3);
		assertIgnores(boss, DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_180137_b);
		kill(boss);
		// Three bolts, and a drop of ItemUnusualSimpleSubstance.block. get(0) assumes the dropped
		// item is the only EntityItem in the world.
		assertEquals(3, world.field_73007_j.size());
		assertEquals(ItemUnusualSimpleSubstance.block, all(world, EntityItem.class).get(0).func_92059_d().func_77973_b());
	}

	@Test
	void fulminantSimpleLeavesOneBolt() {
		EntityLivingBase fulminant = spawn(world, "fulminantsimple", 3, 64, 3);
		assertIgnores(fulminant, DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b);
		kill(fulminant);
		assertEquals(1, world.field_73007_j.size());
		// The single bolt lands at the fulminant's x of 3.
		assertEquals(3.0, world.field_73007_j.get(0).field_70165_t);
	}

	private static BossInfoServer bossBar(EntityLivingBase boss) throws ReflectiveOperationException {
		// getDeclaredField looks only on the mob's own class, so these tests need bossInfo to be
		// declared there.
		Field field = boss.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		return (BossInfoServer) field.get(boss);
	}

	@Test
	void graveDiggerBarFollowsHealthAndIgnoredHitsHurtTheNearestPlayer() throws ReflectiveOperationException {
		EntityLivingBase boss = spawn(world, "gravediggerbosssimple", 0, 64, 0);
		EntityPlayerMP near = player(world, 3, 64, 0), far = player(world, 30, 64, 0);
		// Adding the near player as a viewer makes it the bar's only player.
		boss.func_184178_b(near);
		assertEquals(Collections.singleton(near), bossBar(boss).func_186757_c());
		// 2500 damage from a 10000 maximum leaves 7500, so after a tick the bar shows 7500 / 10000
		// = 0.75.
		assertTrue(boss.func_70097_a(DamageSource.func_76358_a(near), 2500));
		boss.func_70071_h_();
		assertEquals(0.75F, bossBar(boss).func_186738_f());

		EntityPotion potion = new EntityPotion(world);
		// A potion thrown by the far player and a field_76379_h hit are both refused, and health
		// stays at 7500. Instead the near player drops from 20 to 8 and the far one is untouched,
		// so the player that gets hurt is the closer one, not the thrower.
		assertFalse(boss.func_70097_a(DamageSource.func_76354_b(potion, far), 100));
		assertFalse(boss.func_70097_a(DamageSource.field_76379_h, 100));
		assertEquals(7500.0F, boss.func_110143_aJ());
		assertEquals(20.0F - 3 * 4, near.func_110143_aJ());
		assertEquals(20.0F, far.func_110143_aJ());

		// A bolt striking the boss lifts its health back to the full 10000.
		boss.func_70077_a(new EntityLightningBolt(world, 0, 64, 0, false));
		assertEquals(10000.0F, boss.func_110143_aJ());
		// Removing the viewer empties the bar's player set.
		boss.func_184203_c(near);
		assertTrue(bossBar(boss).func_186757_c().isEmpty());
	}

	@Test
	void graveDiggerCallsABoltReplacesItsVictimsAndLeavesTheShovel() {
		EntityLiving boss = spawn(world, "gravediggerbosssimple", 2.5, 64, -1.5);
		// The spawn hook calls down a bolt at 2, 64, -1. The spawn point 2.5, -1.5 loses its
		// fractions toward zero, not downward, on the way to the procedure.
		boss.func_180482_a(new DifficultyInstance(), null);
		assertEquals(Arrays.asList(2.0, 64.0, -1.0), Arrays.asList(world.field_73007_j.get(0).field_70165_t, world.field_73007_j.get(0).field_70163_u,
				world.field_73007_j.get(0).field_70161_v));

		EntitySkeleton victim = new EntitySkeleton(world);
		victim.func_70012_b(7, 64, 7, 0, 0);
		world.func_72838_d(victim);
		// The boss kills the skeleton at x 7, and a second digger appears there; it is second in
		// the world's list.
		kill(victim, boss);
		List<EntityGraveDiggerBossSimple.EntityCustom> diggers = all(world, EntityGraveDiggerBossSimple.EntityCustom.class);
		assertEquals(2, diggers.size());
		assertEquals(7.0, diggers.get(1).field_70165_t);

		EntityPlayerMP player = player(world, 100, 64, 100);
		// When a player kills the boss, the player gets the defeat message and the shovel drops.
		kill(boss, player);
		assertEquals(Collections.singletonList("chat The Grave Digger is defeated!"), player.received);
		assertEquals(ItemGraveDiggerShowel.block, all(world, EntityItem.class).get(0).func_92059_d().func_77973_b());
	}

	@Test
	void homelanderStaysWithItsBarAndIgnoresFallCactusAndLightning() throws ReflectiveOperationException {
		EntityLiving homelander = spawn(world, "homelanderboss", 0, 64, 0);
		assertIgnores(homelander, DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_180137_b);
		// 3750 damage leaves a bar of 0.5, which means the maximum is 7500.
		homelander.func_70097_a(DamageSource.field_76377_j, 3750);
		// A player 200 blocks away, the same distance that removes a bomber, but the Homelander
		// must stay.
		player(world, 200, 64, 0);
		homelander.func_70071_h_();
		assertEquals(0.5F, bossBar(homelander).func_186738_f());
		assertFalse(homelander.field_70128_L);
	}

	@Test
	void necromancerHuntsBreakersAndRaisesSkeletons() {
		EntityLiving necromancer = spawn(world, "necromancersimple", 4, 64, 4);
		// Searches the target tasks for a nearest-attackable-target task aimed at exactly
		// breaker1's class.
		assertTrue(necromancer.field_70715_bh.field_75782_a.stream().map(entry -> entry.field_75733_a)
				.anyMatch(task -> task instanceof EntityAINearestAttackableTarget
						&& ((EntityAINearestAttackableTarget<?>) task).field_75307_b == EntityBreaker1.EntityCustom.class));

		EntityPlayerMP player = player(world, 10, 64, 4);
		// Running the spawn hook sends the witch particles once to the player six blocks away.
		necromancer.func_180482_a(new DifficultyInstance(), null);
		assertEquals(Collections.singletonList("particles SPELL_WITCH x20 at 4.0 64.0 4.0"), player.received);

		EntityLivingBase breaker = spawn(world, "breaker1", 9, 64, 9);
		// The breaker killed by the necromancer is replaced by one skeleton at its x of 9.
		kill(breaker, necromancer);
		assertEquals(9.0, all(world, EntitySkeleton.class).get(0).field_70165_t);
		kill(necromancer);
		// The necromancer's death adds three skeletons to the one already there, making four.
		assertEquals(4, all(world, EntitySkeleton.class).size());
	}

	@Test
	void simplePigCarriesAPlayerWhereTheRiderLooks() {
		EntityLivingBase pig = spawn(world, "simplepig", 0, 64, 0);
		EntityPlayerMP rider = player(world, 0, 64, 0);
		// Interacting with the main hand returns true and mounts the player, as func_184187_bx
		// then returns the pig.
		assertTrue(((net.mcreator.draganborsmultiversemod.entity.EntitySimplePig.EntityCustom) pig).func_184645_a(rider, EnumHand.MAIN_HAND));
		assertSame(pig, rider.func_184187_bx());
		rider.field_70177_z = 90.0F;
		rider.field_191988_bg = 1.0F;
		// With rider yaw 90 and forward input 1, the pig turns to 90 and moves -sin(90°) × 0.29 =
		// -0.29 along x, while z changes by cos(90°) × 0.29 ≈ 0. The 1e-6 tolerance absorbs float
		// error.
		pig.func_191986_a(0, 0, 0);
		assertEquals(90.0F, pig.field_70177_z);
		assertEquals(-0.29, pig.field_70165_t, 1e-6);
		assertEquals(0.0, pig.field_70161_v, 1e-6);
	}
}
