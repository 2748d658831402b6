// Stand-in for Minecraft's IPacket: what the server sends a client. Only spawn packets are sent here, and the client's
// handling of one (handleOnClient, the stand-in's name) gives the entity that the client makes of it, or null.
package net.minecraft.network;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public interface IPacket<T> {
	Entity handleOnClient(World world);
}
