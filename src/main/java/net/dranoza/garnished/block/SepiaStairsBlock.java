/*
 * Stair block that uses the default state of the sepia planks block as its base state.
 */
package net.dranoza.garnished.block;

import net.dranoza.garnished.registry.GarnishedBlocks;
import net.minecraft.world.level.block.StairBlock;

public class SepiaStairsBlock extends StairBlock {
	public SepiaStairsBlock(Properties properties) {
		// SEPIA_PLANKS is read while this constructor runs, so it must already be set by then.
		super(GarnishedBlocks.SEPIA_PLANKS.getDefaultState(), properties);
	}
}
