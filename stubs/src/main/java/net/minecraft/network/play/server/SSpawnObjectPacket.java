// Stand-in for Minecraft's SSpawnObjectPacket: the spawn packet of an entity that is not living. The client makes the
// entity only for the types of Minecraft's own that it knows by name, so it skips every type of a mod.
package net.minecraft.network.play.server;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class SSpawnObjectPacket implements IPacket<Object> {
	private final EntityType<?> type;

	public SSpawnObjectPacket(Entity entity) {
		this.type = entity.func_200600_R();
	}

	@Override
	public Entity handleOnClient(World world) {
		return type.getRegistryName() != null && type.getRegistryName().func_110624_b().equals("minecraft") ? type.func_200721_a(world) : null;
	}
}
