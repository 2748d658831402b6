// Stand-in for Forge's FMLPlayMessages.SpawnEntity: Forge's spawn message for an entity of a mod's type. The client
// makes the entity with the custom client factory that the type was built with (none: it makes nothing).
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;

		SpawnEntity(Entity entity) {
			this.type = entity.func_200600_R();
		}

		@Override
		public Entity handleOnClient(World world) {
			// Forge falls back to the type's plain create.
			return type.customClientFactory == null ? null : type.customClientFactory.apply(this, world);
		}
	}
}
