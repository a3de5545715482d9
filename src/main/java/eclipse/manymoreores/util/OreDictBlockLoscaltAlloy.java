/*
 * Registers the Loscalt block in Forge's ore dictionary under the name "blockLoscaltAlloy" during
 * mod initialization, so recipes that ask for that name accept it.
 */
package eclipse.manymoreores.util;

import eclipse.manymoreores.ElementsManyMoreOresMod;
import eclipse.manymoreores.block.BlockBlockOfLoscalt;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsManyMoreOresMod.ModElement.Tag
public class OreDictBlockLoscaltAlloy extends ElementsManyMoreOresMod.ModElement {
	public OreDictBlockLoscaltAlloy(ElementsManyMoreOresMod instance) {
		super(instance, 450);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs in the init phase, so BlockBlockOfLoscalt.block must already be created and
		// non-null by then; registration only adds a name entry and creates no block.
		OreDictionary.registerOre("blockLoscaltAlloy", new ItemStack(BlockBlockOfLoscalt.block, 1));
	}
}
