// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class StairBlock extends Block {
	public final BlockState baseState;

	/**
	 * Only stores the base state; Minecraft's stairs also set up facing, half and shape state.
	 */
	public StairBlock(BlockState baseState, Properties properties) {
		super(properties);
		this.baseState = baseState;
	}
}
