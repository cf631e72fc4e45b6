/*
 * Gives the peat block a fuel burn value of 450 and returns 0 for any other item.
 */
package net.mcreator.draganborsmultiversemod.fuel;

import net.mcreator.draganborsmultiversemod.ElementsDraganBorsNewDimensions;
import net.mcreator.draganborsmultiversemod.block.BlockPeatBlock;
import net.minecraft.item.ItemStack;

@ElementsDraganBorsNewDimensions.ModElement.Tag
public class FuelPeatBlockFuel extends ElementsDraganBorsNewDimensions.ModElement {
	public FuelPeatBlockFuel(ElementsDraganBorsNewDimensions instance) {
		super(instance, 74);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Only the item identity is compared, so stack size and metadata never affect the match.
		if (fuel.func_77973_b() == new ItemStack(BlockPeatBlock.block, 1).func_77973_b())
			return 450;
		return 0;
	}
}
