// Forge stand-in.
package net.minecraft.item;

public class Item {
	public Item setRegistryName(String name) { return this; }
	/**
	 * Always null here, while the real method returns the block's item.
	 */
	public static Item func_150898_a(Object block) { return null; }
}
