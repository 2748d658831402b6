/*
 *    MCreator note:
 *
 *    If you lock base mod element files, you can edit this file and the proxy files
 *    and they won't get overwritten. If you change your mod package or modid, you
 *    need to apply these changes to this file MANUALLY.
 *
 *    Settings in @Mod annotation WON'T be changed in case of the base mod element
 *    files lock too, so you need to set them manually here in such case.
 *
 *    Keep the @Mod annotation, the package declaration and the MOD_ID field
 *    intact, otherwise, MCreator won't be able to reference this mod.
 */
package net.mcreator.hxhmodbyclozy;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * This id must match the namespace of the channel name below; the note above says MCreator
 * references the mod through it.
 */
@Mod("hxhmodbyclozy")
public class HxhmodbyclozyMod {
	public static final Logger LOGGER = LogManager.getLogger(HxhmodbyclozyMod.class);
	/**
	 * Both acceptance predicates compare against this exact string, so client and server must
	 * carry the same value or the channel refuses to connect.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("hxhmodbyclozy", "hxhmodbyclozy"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public HxhmodbyclozyModElements elements;

	public HxhmodbyclozyMod() {
		// Built before any listener is registered, so the registry handlers and init never see a
		// null elements.
		elements = new HxhmodbyclozyModElements();
		// Subscribes the @SubscribeEvent methods below to the mod bus; init has no annotation, so
		// it is added separately.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::init);
	}

	private void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called once here. An empty list registers nothing.
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The suppliers must hand back the same EntityType objects that each element uses as its
		// attribute key.
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<net.minecraft.util.SoundEvent> event) {
		elements.registerSounds(event);
	}
}
