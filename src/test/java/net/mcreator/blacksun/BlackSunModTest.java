/*
 * Checks the black sun power values stored after a server tick, compared against a client level,
 * and after a direct call at day one hundred.
 */
package net.mcreator.blacksun;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.blacksun.init.BlackSunModGameRules;
import net.mcreator.blacksun.network.BlackSunModVariables.MapVariables;
import net.mcreator.blacksun.procedures.CalculatePowerXYBlackSunProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.fml.StandInServer;
import net.neoforged.neoforge.event.tick.LevelTickEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlackSunModTest {
	@BeforeAll
	static void load() {
		// Must run before any ServerLevel is made, since each GameRules copies only the defaults
		// registered by the time it is created.
		StandInServer.load(BlackSunModGameRules.class, CalculatePowerXYBlackSunProcedure.class);
	}

	@Test
	void levelTickStoresServerForceApartFromClient() {
		ServerLevel level = new ServerLevel();
		level.setDayTime(6000);
		level.getGameRules().set("blackSunAttractionForceMultiplier", "250");
		level.getGameRules().set("blackSunGettingStrongerWithTime", "false");
		// A lambda over the same day time is a LevelAccessor but not a ServerLevel, so
		// MapVariables.get hands it the client-side instance.
		LevelAccessor client = level::dayTime;
		StandInServer.GAME_BUS.post(new LevelTickEvent.Post(level));
		StandInServer.GAME_BUS.post(new LevelTickEvent.Post(client));
		assertEquals(0, MapVariables.get(level).PowerBlackSunX, 1e-9);
		assertEquals(0.125, MapVariables.get(level).PowerBlackSunY, 1e-9);
		assertEquals(0, MapVariables.get(client).PowerBlackSunY);
	}

	@Test
	void forceDoublesAfterHundredDaysByDefault() {
		ServerLevel level = new ServerLevel();
		// 2400000 ticks is 100 Minecraft days of 24000 ticks each.
		level.setDayTime(2400000);
		CalculatePowerXYBlackSunProcedure.execute(level);
		assertEquals(0.1, MapVariables.get(level).PowerBlackSunX, 1e-9);
		assertEquals(0, MapVariables.get(level).PowerBlackSunY, 1e-9);
	}
}
