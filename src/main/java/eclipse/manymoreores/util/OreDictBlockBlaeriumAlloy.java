/*
 * Registers the Blaerium block in Forge's ore dictionary under the name "blockBlaeriumAlloy"
 * during mod initialization, so recipes that ask for that name accept it.
 */
package eclipse.manymoreores.util;

import eclipse.manymoreores.ElementsManyMoreOresMod;
import eclipse.manymoreores.block.BlockBlockOfBlaerium;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsManyMoreOresMod.ModElement.Tag
public class OreDictBlockBlaeriumAlloy extends ElementsManyMoreOresMod.ModElement {
	public OreDictBlockBlaeriumAlloy(ElementsManyMoreOresMod instance) {
		super(instance, 449);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs in the init phase, so BlockBlockOfBlaerium.block must already be created and
		// non-null by then; registration only adds a name entry and creates no block.
		OreDictionary.registerOre("blockBlaeriumAlloy", new ItemStack(BlockBlockOfBlaerium.block, 1));
	}
}
