// Stand-in for the NeoForge loader and a Minecraft server: loads the mod and ticks one level.
package net.neoforged.fml;

import net.mcreator.blacksun.init.BlackSunModGameRules;
import net.mcreator.blacksun.network.BlackSunModVariables;
import net.mcreator.blacksun.procedures.CalculatePowerXYBlackSunProcedure;
import net.minecraft.server.level.ServerLevel;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

public class StandInServer {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build(), GAME_BUS = BusBuilder.builder().build();

	public static void load(Class<?>... subscribers) {
		for (Class<?> subscriber : subscribers)
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(subscriber);
		MOD_BUS.post(new FMLCommonSetupEvent());
	}

	public static void main(String[] args) {
		load(BlackSunModGameRules.class, CalculatePowerXYBlackSunProcedure.class);
		ServerLevel level = new ServerLevel();
		level.setDayTime(Long.parseLong(args[0]));
		for (int i = 1; i + 1 < args.length; i += 2)
			level.getGameRules().set(args[i], args[i + 1]);
		// Only one Post event is posted, with no Pre, unlike a NeoForge server, which posts Pre
		// and Post for every level each tick.
		GAME_BUS.post(new LevelTickEvent.Post(level));
		BlackSunModVariables.MapVariables variables = BlackSunModVariables.MapVariables.get(level);
		System.out.println("PowerBlackSunX=" + variables.PowerBlackSunX + " PowerBlackSunY=" + variables.PowerBlackSunY);
	}
}
