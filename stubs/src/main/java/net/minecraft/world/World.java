// Stand-in for Minecraft's World: the entities in it, its blocks (air unless set), and a record of the sounds,
// particles and explosions it was asked for. There is no terrain: a ray through it meets nothing.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;

public abstract class World implements IWorld {
	public final boolean field_72995_K;
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<String> sounds = new ArrayList<>();
	public final List<String> particles = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private long gameTime;

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	public long func_82737_E() {
		return gameTime;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && entity.func_70089_S() && entity.func_174813_aQ().func_72326_a(box) && (filter == null || filter.test((T) entity)))
				found.add((T) entity);
		return found;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * The flags are ignored and no update or neighbour notice is sent, and it always returns true;
	 * Minecraft's version returns false when the block does not change.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public BlockRayTraceResult func_217299_a(RayTraceContext context) {
		return new BlockRayTraceResult(context.func_222250_a(),
				new BlockPos(context.func_222250_a().field_72450_a, context.func_222250_a().field_72448_b, context.func_222250_a().field_72449_c), true);
	}

	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(sound + " at " + pos);
	}

	/**
	 * The sound is recorded on any world here, while Minecraft's World plays this sound only as a
	 * client world.
	 */
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		sounds.add(String.format("%s at %.2f %.2f %.2f (client)", sound, x, y, z));
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(String.format("%s at %.2f %.2f %.2f", sound, x, y, z));
	}

	/**
	 * The particle is recorded on any world here, while Minecraft's World draws particles only as
	 * a client world.
	 */
	@Override
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(String.format("%s at %.2f %.2f %.2f", particle.func_197554_b(), x, y, z));
	}

	/**
	 * The explosion is only recorded here, while Minecraft's version damages entities and breaks
	 * blocks as the mode says.
	 */
	public Explosion func_217385_a(Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		Explosion explosion = new Explosion(exploder, x, y, z, size, mode);
		explosions.add(explosion);
		return explosion;
	}

	public void tick() {
		gameTime++;
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.func_70089_S())
				entity.func_70071_h_();
		}
		entities.removeIf(entity -> !entity.func_70089_S());
	}
}
