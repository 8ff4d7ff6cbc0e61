// Stand-in for NeoForge's LevelTickEvent: posted on the game bus after a level's tick.
package net.neoforged.neoforge.event.tick;

import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;

public class LevelTickEvent {
	public static class Post extends Event {
		private final LevelAccessor level;

		public Post(LevelAccessor level) {
			this.level = level;
		}

		public LevelAccessor getLevel() {
			return level;
		}
	}
}
