/*
 * Carries both sides of a five-button stat menu. Constructing the element registers a button
 * message codec, creates the container type and subscribes a handler that registers it as
 * "stat_gui". The client binds that type to StatGUIGuiWindow through deferred work. Opening and
 * closing the container each run a procedure with the player. A pressed button reaches the server
 * as a ButtonPressedMessage, and handleButtonAction turns its id into one of five procedures.
 */
package net.mcreator.hxhmodbyclozy.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.hxhmodbyclozy.HxhmodbyclozyModElements;
import net.mcreator.hxhmodbyclozy.procedures.BuyHealthProcedure;
import net.mcreator.hxhmodbyclozy.procedures.BuySpeedProcedure;
import net.mcreator.hxhmodbyclozy.procedures.BuyStrengthProcedure;
import net.mcreator.hxhmodbyclozy.procedures.BuynenProcedure;
import net.mcreator.hxhmodbyclozy.procedures.ResetstatsProcedure;
import net.mcreator.hxhmodbyclozy.procedures.StatGUIThisGUIIsClosedProcedure;
import net.mcreator.hxhmodbyclozy.procedures.StatGUIThisGUIIsOpenedProcedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;

@HxhmodbyclozyModElements.ModElement.Tag
public class StatGUIGui extends HxhmodbyclozyModElements.ModElement {
	/**
	 * Assigned only in the constructor. The registry handler and GuiContainerMod both dereference
	 * it, so the element has to exist before the container registry event and before any menu is
	 * built.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public StatGUIGui(HxhmodbyclozyModElements instance) {
		super(instance, 600);
		// The codec pairs buffer with the packet constructor: four ints written as buttonID, x, y,
		// z must be read back in exactly that order.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		containerType = new ContainerType<>(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// The registry name is set on the shared type as it is registered, so the name and the
			// type the containers use are the same object.
			event.getRegistry().register(containerType.setRegistryName("stat_gui"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public void initElements() {
		// Deferred to the main thread; the screen constructor reference is then used each time a
		// container of this type is opened on the client.
		DeferredWorkQueue.runLater(() -> ScreenManager.func_216911_a(containerType, StatGUIGuiWindow::new));
	}

	public static class GuiContainerModFactory implements IContainerFactory {
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	public static class GuiContainerMod extends Container {
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			BlockPos pos = null;
			// When no extra data arrives, x, y and z stay 0.
			if (extraData != null) {
				pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
			{
				// Fires each time a container is built, with the player as the only input.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				StatGUIThisGUIIsOpenedProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}

		@Override
		public void func_75134_a(PlayerEntity playerIn) {
			// The base class finishes its close handling before the close procedure runs. The
			// procedure receives the player captured at construction.
			super.func_75134_a(playerIn);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				StatGUIThisGUIIsClosedProcedure.executeProcedure($_dependencies);
			}
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			// Reads in the same order buffer writes: id first, then the three coordinates.
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Handling is moved onto the main thread and uses the sender as the acting player. The
			// packet is flagged handled at once, independent of when the queued action runs.
			context.enqueueWork(() -> {
				PlayerEntity entity = context.getSender();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Ids 0 to 4 each run one procedure with the player, and any other id is ignored. For example
	 * id 4 runs ResetstatsProcedure and id 1 runs BuyHealthProcedure. The coordinates are not
	 * forwarded.
	 */
	private static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BuyStrengthProcedure.executeProcedure($_dependencies);
			}
		}
		if (buttonID == 1) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BuyHealthProcedure.executeProcedure($_dependencies);
			}
		}
		if (buttonID == 2) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BuySpeedProcedure.executeProcedure($_dependencies);
			}
		}
		if (buttonID == 3) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BuynenProcedure.executeProcedure($_dependencies);
			}
		}
		if (buttonID == 4) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ResetstatsProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
