/*
 * Carries a button press from the Enjarclopedia screen to the server as four ints: the button id
 * and a block position. The message is registered during common setup with its writer, reader and
 * handler. The handler defers the work to the main thread, where button 0 opens the Enjarclopedia
 * menu for the sending player at that position; other button ids do nothing.
 */
package net.mcreator.jaroplenty.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.jaroplenty.JaroPlentyMod;
import net.mcreator.jaroplenty.world.inventory.EnjarclopediaGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnjarclopediaGUIFirstJarPageButtonMessage {
	/**
	 * The wire format is exactly these four ints in this order, so buffer and the reading
	 * constructor must stay in step.
	 */
	private final int buttonID, x, y, z;

	public EnjarclopediaGUIFirstJarPageButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public EnjarclopediaGUIFirstJarPageButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(EnjarclopediaGUIFirstJarPageButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(EnjarclopediaGUIFirstJarPageButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred so the menu opens on the main game thread. getSender is null for a message
		// received on the client, and the instanceof check then rejects it.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0 && entity instanceof ServerPlayer player) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			// Passing pos here also sends the position to the client for its menu; the server-side
			// menu below gets the same pos through its own fresh buffer.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("EnjarclopediaGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new EnjarclopediaGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JaroPlentyMod.addNetworkMessage(EnjarclopediaGUIFirstJarPageButtonMessage.class, EnjarclopediaGUIFirstJarPageButtonMessage::buffer, EnjarclopediaGUIFirstJarPageButtonMessage::new, EnjarclopediaGUIFirstJarPageButtonMessage::handler);
	}
}
