// Stand-in for Minecraft's ServerLevel: a server's level with its own game rules and time of day.
package net.minecraft.server.level;

import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class ServerLevel implements LevelAccessor {
	private final GameRules gameRules = new GameRules();
	private long dayTime;

	public GameRules getGameRules() {
		return gameRules;
	}

	public long dayTime() {
		return dayTime;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}
}
