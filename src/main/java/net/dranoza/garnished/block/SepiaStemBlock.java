/*
 * Axis-rotatable pillar block that adds nothing to RotatedPillarBlock beyond forwarding its
 * properties.
 */
package net.dranoza.garnished.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class SepiaStemBlock extends RotatedPillarBlock {
	public SepiaStemBlock(Properties properties) {
		super(properties);
	}
}
