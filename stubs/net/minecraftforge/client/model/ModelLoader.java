// Forge stand-in.
package net.minecraftforge.client.model;

public class ModelLoader {
	/**
	 * Does nothing here, while Forge records the model for that item and metadata.
	 */
	public static void setCustomModelResourceLocation(Object item, int meta, Object model) {}
}
