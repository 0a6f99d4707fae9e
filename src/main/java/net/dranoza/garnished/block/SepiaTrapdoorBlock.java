/*
 * Trapdoor block with no behaviour of its own; its properties pass unchanged to TrapDoorBlock.
 */
package net.dranoza.garnished.block;

import net.minecraft.world.level.block.TrapDoorBlock;

public class SepiaTrapdoorBlock extends TrapDoorBlock {
	public SepiaTrapdoorBlock(Properties properties) {
		super(properties);
	}
}
