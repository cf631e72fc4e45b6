/*
 * Gives the simple oak planks a fuel burn value of 225 and returns 0 for every other item.
 */
package net.mcreator.draganborsmultiversemod.fuel;

import net.mcreator.draganborsmultiversemod.ElementsDraganBorsNewDimensions;
import net.mcreator.draganborsmultiversemod.block.BlockSimpleOakWoodPlanks;
import net.minecraft.item.ItemStack;

@ElementsDraganBorsNewDimensions.ModElement.Tag
public class FuelSimpleOakWoodPlanksFuel extends ElementsDraganBorsNewDimensions.ModElement {
	public FuelSimpleOakWoodPlanksFuel(ElementsDraganBorsNewDimensions instance) {
		super(instance, 89);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// A new one-item stack is built just to read the block's item, which is then compared by
		// reference with the fuel's item.
		if (fuel.func_77973_b() == new ItemStack(BlockSimpleOakWoodPlanks.block, 1).func_77973_b())
			return 225;
		return 0;
	}
}
