/*
 * Registers a block named revival_block with its item form, and on the client binds that item to
 * its inventory model. initElements adds suppliers, so the block and the item are built only when
 * registration runs. The item supplier reads the static block field, so it depends on the block
 * having been registered first.
 */
package net.mcreator.modofundying.block;

import net.mcreator.modofundying.ElementsModOfUndyingMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModOfUndyingMod.ModElement.Tag
public class BlockRevivalBlock extends ElementsModOfUndyingMod.ModElement {
	@GameRegistry.ObjectHolder("mod_of_undying:revival_block")
	public static final Block block = null;
	public BlockRevivalBlock(ElementsModOfUndyingMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("revival_block"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mod_of_undying:revival_block", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("revival_block");
			func_149672_a(SoundType.field_185852_e);
			// Harvesting this block needs a pickaxe of at least harvest level 3.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(4f);
			func_149752_b(40f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
