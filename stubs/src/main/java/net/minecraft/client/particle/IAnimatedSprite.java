// Stand-in for Minecraft's IAnimatedSprite: the sprites of a particle type (see ParticleManager).
package net.minecraft.client.particle;

/**
 * Has no methods in this stub, unlike Minecraft's, which hands out sprites.
 */
public interface IAnimatedSprite {
}
