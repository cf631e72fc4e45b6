/*
 * Checks the creative tabs and furnace fuels once the mod is loaded. Each of the three tabs must
 * be found by its label, have a search bar with the item_search.png background, and show the
 * expected icon. Three blocks must burn for set times, and grass and the capsule item must not
 * burn at all.
 */
package net.mcreator.draganborsmultiversemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.mcreator.draganborsmultiversemod.block.BlockPeatBlock;
import net.mcreator.draganborsmultiversemod.block.BlockSimpleGrass;
import net.mcreator.draganborsmultiversemod.block.BlockSimpleOakLog;
import net.mcreator.draganborsmultiversemod.block.BlockSimpleOakWoodPlanks;
import net.mcreator.draganborsmultiversemod.item.ItemCapsuleWithSimpleAtom;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityFurnace;

class TabsAndFuelsTest {
	@Test
	void theThreeTabsShowTheirIconsWithASearchBar() {
		LoadedMod.mod();
		assertTab("tabdraganborsmultiversemodtechnologies", ItemCapsuleWithSimpleAtom.block);
		assertTab("tabdraganborsmultiversemoduniplex", Item.func_150898_a(BlockSimpleGrass.block));
		assertTab("tabdraganborsmultiversemodthebindingofisaac", Item.func_150898_a(Blocks.field_150337_Q));
	}

	private static void assertTab(String label, Item icon) {
		// findFirst().get() throws when no tab has the label, so a renamed tab fails here.
		CreativeTabs tab = Arrays.stream(CreativeTabs.field_78032_a).filter(t -> t.func_78013_b().equals(label)).findFirst().get();
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.func_78015_f());
		// The null check stops an unregistered icon from passing by matching a tab whose icon item
		// is also null.
		assertTrue(icon != null && tab.func_78016_d().func_77973_b() == icon, label);
	}

	@Test
	void theFurnaceBurnsTheThreeFuelsAndNothingElse() {
		LoadedMod.mod();
		// Peat block burns longest, then the log, and the planks burn for 225.
		assertEquals(450, burnTime(BlockPeatBlock.block));
		assertEquals(350, burnTime(BlockSimpleOakLog.block));
		assertEquals(225, burnTime(BlockSimpleOakWoodPlanks.block));
		assertEquals(0, burnTime(BlockSimpleGrass.block));
		assertEquals(0, TileEntityFurnace.func_145952_a(new ItemStack(ItemCapsuleWithSimpleAtom.block)));
	}

	private static int burnTime(Block block) {
		// Asks the furnace for the burn time of a one-block stack; a block that is not fuel gives
		// 0.
		return TileEntityFurnace.func_145952_a(new ItemStack(block, 1));
	}
}
