/*
 * Builds the element set once, in the constructor, then listens on the mod event bus for the Block
 * and Item registry events. Each listener calls every stored supplier in list order and registers
 * all the results in a single registerAll call.
 */
package net.mcreator.evolt;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The class the host loads: creates every element and registers what they supply when the host
 * posts its registry events.
 */
@Mod("evolt")
public class EvoltMod {
	public static final Logger LOGGER = LogManager.getLogger(EvoltMod.class);
	private final EvoltModElements elements;
	public EvoltMod() {
		elements = new EvoltModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Block.class, this::registerBlocks);
		bus.addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers run only here, so no block or item object exists until its registry event is
		// posted.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
