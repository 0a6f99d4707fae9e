/*
 * Door block with no behaviour of its own; its properties pass unchanged to DoorBlock.
 */
package net.dranoza.garnished.block;

import net.minecraft.world.level.block.DoorBlock;

public class SepiaDoorBlock extends DoorBlock {
	public SepiaDoorBlock(Properties properties) {
		super(properties);
	}
}
