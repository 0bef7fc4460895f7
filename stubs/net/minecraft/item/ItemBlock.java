// Forge stand-in.
package net.minecraft.item;

public class ItemBlock extends Item {
	/**
	 * The block is ignored here, while the real ItemBlock keeps it.
	 */
	public ItemBlock(Object block) {}
}
