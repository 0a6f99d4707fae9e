// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Block {
	private final BlockState defaultState = new BlockState();

	/**
	 * Properties are dropped here, whereas Minecraft's Block keeps them and takes its behaviour
	 * settings from them.
	 */
	public Block(Properties properties) {
	}

	public BlockState getDefaultState() {
		return defaultState;
	}

	public static class Properties {
	}

	public static class BlockState {
	}
}
