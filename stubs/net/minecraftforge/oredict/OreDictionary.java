// Stand-in for Forge's ore dictionary; main is the loader's.
package net.minecraftforge.oredict;

import eclipse.manymoreores.ElementsManyMoreOresMod;

import java.util.ArrayList;
import java.util.TreeMap;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class OreDictionary {
	public static final TreeMap<String, ArrayList<ItemStack>> ores = new TreeMap<>();

	public static void registerOre(String name, ItemStack stack) {
		// Only appends to the list, whereas Forge's version also posts an ore-register event.
		ores.computeIfAbsent(name, key -> new ArrayList<>()).add(stack);
	}

	public static void main(String[] args) {
		new ElementsManyMoreOresMod().init(new FMLInitializationEvent());
		System.out.println(ores);
	}
}
