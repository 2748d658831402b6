// Stand-in for Minecraft's IParticleRenderType: the sheet a particle is drawn from.
package net.minecraft.client.particle;

/**
 * Only the opaque sheet and no begin or finish methods here, unlike Minecraft's.
 */
public interface IParticleRenderType {
	IParticleRenderType field_217602_b = new IParticleRenderType() {
		@Override
		public String toString() {
			return "PARTICLE_SHEET_OPAQUE";
		}
	};
}
