/*
 * After each level tick, computes the black sun's pull as a vector of length 0.05 that turns once
 * around per in-game day. It optionally grows the vector with elapsed days, scales it by the
 * multiplier rule, and stores X and Y in the shared map variables with a sync after each write.
 */
package net.mcreator.blacksun.procedures;

import javax.annotation.Nullable;

import net.mcreator.blacksun.init.BlackSunModGameRules;
import net.mcreator.blacksun.network.BlackSunModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

@EventBusSubscriber
public class CalculatePowerXYBlackSunProcedure {
	@SubscribeEvent
	public static void onWorldTick(LevelTickEvent.Post event) {
		execute(event, event.getLevel());
	}

	/**
	 * Lets callers recompute the stored power on demand outside the tick event.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		double PowerY = 0;
		double Angle = 0;
		double PowerX = 0;
		double PowerBlackSun = 0;
		double ModificationPowerGamerule = 0;
		PowerBlackSun = 0.05;
		// Accessors that are not a ServerLevel get 0 here, which zeroes both components.
		ModificationPowerGamerule = world instanceof ServerLevel _level ? _level.getGameRules().getInt(BlackSunModGameRules.BLACK_SUN_ATTRACTION_FORCE_MULTIPLIER) : 0;
		// For example, a rule value of 250 gives a factor of 2.5.
		ModificationPowerGamerule = ModificationPowerGamerule / 100;
		// Maps the day's ticks 0 to 23999 onto 0 to 360 degrees, so tick 6000 gives about 90
		// degrees, and then X is near 0 and Y is 0.05.
		Angle = 180 * (world.dayTime() % 24000) / 12000.000000014965;
		Angle = Angle * 3.14159265359 / 180;
		PowerX = PowerBlackSun * Math.cos(Angle);
		PowerY = PowerBlackSun * Math.sin(Angle);
		if (world instanceof ServerLevel _level ? _level.getGameRules().getBoolean(BlackSunModGameRules.BLACK_SUN_GETTING_STRONGER_WITH_TIME) : false) {
			// The strength grows by 1% per full day: at dayTime 240000 (10 days) the factor is
			// 10/100 + 1 = 1.1.
			PowerX = PowerX * ((world.dayTime() / 24000d) / 100 + 1);
			PowerY = PowerY * ((world.dayTime() / 24000d) / 100 + 1);
		}
		PowerX = PowerX * ModificationPowerGamerule;
		PowerY = PowerY * ModificationPowerGamerule;
		BlackSunModVariables.MapVariables.get(world).PowerBlackSunX = PowerX;
		BlackSunModVariables.MapVariables.get(world).syncData(world);
		BlackSunModVariables.MapVariables.get(world).PowerBlackSunY = PowerY;
		BlackSunModVariables.MapVariables.get(world).syncData(world);
	}
}
