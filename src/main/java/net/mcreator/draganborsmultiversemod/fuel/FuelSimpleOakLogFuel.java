/*
 * Gives the simple oak log a fuel burn value of 350 and returns 0 for every other item.
 */
package net.mcreator.draganborsmultiversemod.fuel;

import net.mcreator.draganborsmultiversemod.ElementsDraganBorsNewDimensions;
import net.mcreator.draganborsmultiversemod.block.BlockSimpleOakLog;
import net.minecraft.item.ItemStack;

@ElementsDraganBorsNewDimensions.ModElement.Tag
public class FuelSimpleOakLogFuel extends ElementsDraganBorsNewDimensions.ModElement {
	public FuelSimpleOakLogFuel(ElementsDraganBorsNewDimensions instance) {
		super(instance, 86);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// The match compares only the item, so any stack of the log's item, of any size, returns
		// 350.
		if (fuel.func_77973_b() == new ItemStack(BlockSimpleOakLog.block, 1).func_77973_b())
			return 350;
		return 0;
	}
}
