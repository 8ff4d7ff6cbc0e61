// Stand-in for Minecraft's LevelAccessor: a level, client or server, as far as its time of day.
package net.minecraft.world.level;

public interface LevelAccessor {
	long dayTime();
}
