package eclipse.manymoreores.block;

import net.minecraft.block.Block;

/** The block of Loscalt. */
public class BlockBlockOfLoscalt extends Block {
	/**
	 * One shared instance, built when this class is first loaded.
	 */
	public static final Block block = new BlockBlockOfLoscalt();
}
