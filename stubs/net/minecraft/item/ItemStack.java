// Stand-in for Minecraft's item stack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	final String text;

	public ItemStack(Block block, int count) {
		// Keeps only this text and drops the block, which Minecraft's stack holds.
		text = count + "x" + block.getClass().getSimpleName();
	}

	public String toString() {
		return text;
	}
}
