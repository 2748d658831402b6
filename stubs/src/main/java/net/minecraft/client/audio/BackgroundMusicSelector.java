// Stand-in for Minecraft's BackgroundMusicSelector: the music of a biome and how often it plays.
package net.minecraft.client.audio;

import net.minecraft.util.SoundEvent;

public class BackgroundMusicSelector {
	private final SoundEvent sound;
	private final int minDelay;
	private final int maxDelay;
	private final boolean replaceCurrentMusic;

	public BackgroundMusicSelector(SoundEvent sound, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
		this.sound = sound;
		this.minDelay = minDelay;
		this.maxDelay = maxDelay;
		this.replaceCurrentMusic = replaceCurrentMusic;
	}

	@Override
	public String toString() {
		return sound + " every " + minDelay + "-" + maxDelay + " ticks" + (replaceCurrentMusic ? ", replacing the current music" : "");
	}
}
