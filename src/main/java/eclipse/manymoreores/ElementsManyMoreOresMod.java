/*
 * Keeps mod elements keyed by sort id and runs each one's init in ascending id order. Elements add
 * themselves when constructed, so construction must come before init.
 */
package eclipse.manymoreores;

import eclipse.manymoreores.util.OreDictBlockBlaeriumAlloy;
import eclipse.manymoreores.util.OreDictBlockLoscaltAlloy;

import java.util.TreeMap;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * Inits its elements by sort value.
 */
public class ElementsManyMoreOresMod {
	final TreeMap<Integer, ModElement> elements = new TreeMap<>();

	public ElementsManyMoreOresMod() {
		new OreDictBlockBlaeriumAlloy(this);
		new OreDictBlockLoscaltAlloy(this);
	}

	public void init(FMLInitializationEvent event) {
		elements.values().forEach(element -> element.init(event));
	}

	public static class ModElement {
		public @interface Tag {}

		public ModElement(ElementsManyMoreOresMod instance, int sortid) {
			// An equal sort id replaces the earlier element, which then never gets init.
			instance.elements.put(sortid, this);
		}

		public void init(FMLInitializationEvent event) {}
	}
}
