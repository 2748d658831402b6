// Stand-in for Minecraft's SpriteTexturedParticle: a particle drawn with a sprite of its particle type's sprite set.
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;

public abstract class SpriteTexturedParticle extends Particle {
	protected IAnimatedSprite sprites;

	protected SpriteTexturedParticle(ClientWorld world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super(world, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	protected void func_217568_a(IAnimatedSprite sprites) {
		this.sprites = sprites;
	}
}
