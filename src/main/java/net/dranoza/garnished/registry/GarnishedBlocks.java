/*
 * Creates five sepia block objects once, on first use of the class, each from a fresh Properties;
 * fields initialise in order, so planks exist before stairs.
 */
package net.dranoza.garnished.registry;

import net.dranoza.garnished.block.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Block.Properties;

public class GarnishedBlocks {
	public static final Block SEPIA_PLANKS = new Block(new Properties());
	public static final Block SEPIA_STEM = new SepiaStemBlock(new Properties());
	public static final SepiaStairsBlock SEPIA_STAIRS = new SepiaStairsBlock(new Properties());
	public static final Block SEPIA_DOOR = new SepiaDoorBlock(new Properties());
	public static final Block SEPIA_TRAPDOOR = new SepiaTrapdoorBlock(new Properties());
}
