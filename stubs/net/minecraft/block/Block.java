// Forge stand-in.
package net.minecraft.block;

public class Block {
	public Block(Object material) {}
	public Block setRegistryName(String name) { return this; }
	/**
	 * Always null here, while Forge returns the name given to setRegistryName.
	 */
	public String getRegistryName() { return null; }
	public void func_149663_c(String name) {}
	public void func_149672_a(SoundType sound) {}
	public void setHarvestLevel(String tool, int level) {}
	public void func_149711_c(float hardness) {}
	public void func_149752_b(float resistance) {}
	public void func_149715_a(float light) {}
	public void func_149713_g(int opacity) {}
	public void func_149647_a(Object tab) {}
}
