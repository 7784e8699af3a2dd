/*
 * Entry point for mod id aaf. It builds the AafModElements registry, then subscribes itself on the
 * mod event bus, so common setup and block and item registration are passed on to the collected
 * elements and suppliers.
 */
package net.mcreator.alloyandforge;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("aaf")
public class AafMod {
	public static final Logger LOGGER = LogManager.getLogger(AafMod.class);
	public AafModElements elements;

	public AafMod() {
		// This runs before the bus registration below, so the supplier lists are already full when
		// the registry events arrive.
		elements = new AafModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called once here and builds a new block. The supplier list order, which
		// follows element sortid, becomes the registration order.
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}
}
