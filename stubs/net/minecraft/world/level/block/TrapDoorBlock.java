// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class TrapDoorBlock extends Block {
	/**
	 * Unlike Minecraft's trapdoor, sets up no facing, open, half or powered state.
	 */
	public TrapDoorBlock(Properties properties) {
		super(properties);
	}
}
