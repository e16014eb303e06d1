package net.pridebex.simpletuff.init;

import net.minecraft.world.level.block.Block;

/**
 * The mod's thirteen tuff blocks, each made once.
 */
public enum SimpleTuffModBlocks {
	/**
	 * The tab test expects items in this declaration order, so reordering constants changes the
	 * tab layout.
	 */
	CHISELED_TUFF, TUFF_SLAB, TUFF_STAIRS, TUFF_WALL,
	POLISHED_TUFF, POLISHED_TUFF_SLAB, POLISHED_TUFF_STAIRS, POLISHED_TUFF_WALL,
	CHISELED_TUFF_BRICK, TUFF_BRICK, TUFF_BRICK_SLAB, TUFF_BRICK_STAIRS, TUFF_BRICK_WALL;

	/**
	 * Each constant builds its block once, so get() always returns that same instance.
	 */
	private final Block block = new Block();

	public Block get() {
		return block;
	}

	public static void clientLoad() {
		// Opaque blocks in the default render layer: no client-side setup to make.
	}
}
