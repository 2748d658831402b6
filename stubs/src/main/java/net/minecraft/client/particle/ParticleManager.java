// Stand-in for Minecraft's ParticleManager: the factory of each particle type, made with the type's sprite set,
// whose textures its particles/<name>.json lists (each a PNG under textures/particle/, both read from the class path).
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;
import net.minecraft.util.ResourceLocation;

public class ParticleManager {
	public final Map<ParticleType<?>, IParticleFactory<?>> factories = new LinkedHashMap<>();

	public <T extends IParticleData> void func_215234_a(ParticleType<T> type, IParticleMetaFactory<T> metaFactory) {
		// Reads and checks the sprite set at once, so a missing JSON or PNG throws here; Minecraft
		// only records the set and loads its textures on the next resource reload.
		factories.put(type, metaFactory.create(new AnimatedSprite(type.getRegistryName())));
	}

	public interface IParticleMetaFactory<T extends IParticleData> {
		IParticleFactory<T> create(IAnimatedSprite sprites);
	}

	public static class AnimatedSprite implements IAnimatedSprite {
		public final List<ResourceLocation> textures = new ArrayList<>();

		AnimatedSprite(ResourceLocation type) {
			String json = read("assets/" + type.func_110624_b() + "/particles/" + type.func_110623_a() + ".json");
			Matcher list = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(json);
			if (!list.find())
				throw new IllegalStateException("Missing texture list for particle " + type);
			Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(list.group(1));
			while (name.find()) {
				ResourceLocation sprite = new ResourceLocation(name.group(1));
				ResourceLocation texture = new ResourceLocation(sprite.func_110624_b(), "textures/particle/" + sprite.func_110623_a() + ".png");
				read("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a());
				textures.add(texture);
			}
		}

		private static String read(String path) {
			try (InputStream in = ParticleManager.class.getClassLoader().getResourceAsStream(path)) {
				if (in == null)
					throw new IllegalStateException("Missing resource " + path);
				return new String(in.readAllBytes());
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
