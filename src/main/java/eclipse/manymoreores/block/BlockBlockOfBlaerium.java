package eclipse.manymoreores.block;

import net.minecraft.block.Block;

/** The block of Blaerium. */
public class BlockBlockOfBlaerium extends Block {
	/**
	 * One shared instance, built when this class is first loaded.
	 */
	public static final Block block = new BlockBlockOfBlaerium();
}
