// Stand-in for Forge's FMLPlayMessages.SpawnEntity: Forge's spawn message for an entity of a mod's type. The client
// makes the entity with the custom client factory that the type was built with (none: it makes nothing) and puts it
// where the server's entity is.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;
		private final double x, y, z;
		private final float yaw, pitch;

		SpawnEntity(Entity entity) {
			this.type = entity.func_200600_R();
			this.x = entity.func_226277_ct_();
			this.y = entity.func_226278_cu_();
			this.z = entity.func_226281_cx_();
			this.yaw = entity.field_70177_z;
			this.pitch = entity.field_70125_A;
		}

		@Override
		public Entity handleOnClient(World world) {
			Entity entity = type.customClientFactory == null ? null : type.customClientFactory.apply(this, world);
			if (entity != null)
				entity.func_70012_b(x, y, z, yaw, pitch);
			return entity;
		}
	}
}
