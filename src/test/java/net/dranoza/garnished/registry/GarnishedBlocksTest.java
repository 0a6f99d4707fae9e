/*
 * Checks by identity that the sepia stairs' base state is the planks' own default state.
 */
package net.dranoza.garnished.registry;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class GarnishedBlocksTest {
	@Test
	public void stairsStandOnPlanks() {
		assertSame(GarnishedBlocks.SEPIA_PLANKS.getDefaultState(), GarnishedBlocks.SEPIA_STAIRS.baseState);
	}
}
