/*
 * Runs the mod through OreDictionary.main and checks that each alloy name maps to one stack of its
 * block.
 */
package eclipse.manymoreores;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.oredict.OreDictionary;
import org.junit.Test;

public class ElementsManyMoreOresModTest {
	@Test
	public void initRegistersBothBlocks() {
		OreDictionary.main(null);
		// Keys print in sorted order because ores is a TreeMap.
		assertEquals("{blockBlaeriumAlloy=[1xBlockBlockOfBlaerium], blockLoscaltAlloy=[1xBlockBlockOfLoscalt]}", OreDictionary.ores.toString());
	}
}
