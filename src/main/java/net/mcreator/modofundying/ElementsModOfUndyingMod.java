/*
 * Serves as the mod's entry point. During pre-initialization it builds the list of mod elements,
 * lets each element run its own setup, and then hands every lifecycle phase to the proxy for the
 * running side. Blocks and items wait in shared lists as suppliers and are built only when Forge
 * fires the matching registry event. On the client, model registration goes back to each element.
 * Registering this object on the event bus in preInit is what lets the three @SubscribeEvent
 * handlers run.
 */
package net.mcreator.modofundying;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.modofundying.block.BlockRevivalBlock;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "mod_of_undying")
public class ElementsModOfUndyingMod {
	/**
	 * FML fills this static field with an instance of the class named for the running side, so the
	 * lifecycle methods below never need to check the side themselves.
	 */
	@SidedProxy(clientSide = "net.mcreator.modofundying.ClientProxyModOfUndyingMod", serverSide = "net.mcreator.modofundying.ElementsModOfUndyingMod$ServerProxy")
	public static IProxyModOfUndyingMod proxy;
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * A supplier is called only inside the registry handler, so its object is created at registry
	 * time, not when the supplier is added.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		// Elements must be added here, before the loop below, or their initElements is never
		// called.
		elements.add(new BlockRevivalBlock(this));
		for (ModElement element : elements) {
			element.initElements();
		}
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : blocks) {
			event.getRegistry().register(block.get());
		}
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items) {
			event.getRegistry().register(item.get());
		}
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements) {
			element.registerModels(event);
		}
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsModOfUndyingMod elements;

		public ModElement(ElementsModOfUndyingMod elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}

	/**
	 * Used on the server side, where every lifecycle phase does nothing.
	 */
	public static class ServerProxy implements IProxyModOfUndyingMod {
		@Override
		public void preInit(FMLPreInitializationEvent event) {
		}

		@Override
		public void init(FMLInitializationEvent event) {
		}

		@Override
		public void postInit(FMLPostInitializationEvent event) {
		}

		@Override
		public void serverLoad(FMLServerStartingEvent event) {
		}
	}
}
