/*
 * Registers six world game rules for the black sun during common setup and keeps each returned key
 * in a static field, so other code can read the rule's current value from a level's GameRules. The
 * fields stay null until the queued work has run, so readers must not look them up before setup
 * finishes.
 */
package net.mcreator.blacksun.init;

import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameRules.BooleanValue;
import net.minecraft.world.level.GameRules.Category;
import net.minecraft.world.level.GameRules.IntegerValue;
import net.minecraft.world.level.GameRules.Key;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BlackSunModGameRules {
	public static Key<BooleanValue> BLACK_SUN_GETTING_STRONGER_WITH_TIME;
	public static Key<IntegerValue> BLACK_SUN_ATTRACTION_FORCE_MULTIPLIER;

	public static Key<BooleanValue> BLACK_SUN_WORK_IN_OVERWORLD;
	public static Key<BooleanValue> BLACK_SUN_WORK_IN_NETHER;
	public static Key<BooleanValue> BLACK_SUN_WORK_IN_END;
	public static Key<BooleanValue> BLACK_SUN_WORK_IN_MOD_DIMENSIONS;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// enqueueWork defers registration to the main thread instead of running it on the parallel
		// setup worker.
		event.enqueueWork(() -> {
			BLACK_SUN_GETTING_STRONGER_WITH_TIME = GameRules.register("blackSunGettingStrongerWithTime", Category.UPDATES, GameRules.BooleanValue.create(true));
			// Holds a percentage, not a factor: the default 100 becomes a multiplier of 1.0 once
			// the power calculation divides it by 100.
			BLACK_SUN_ATTRACTION_FORCE_MULTIPLIER = GameRules.register("blackSunAttractionForceMultiplier", Category.UPDATES, GameRules.IntegerValue.create(100));
			BLACK_SUN_WORK_IN_OVERWORLD = GameRules.register("blackSunWorkInOverworld", Category.UPDATES, GameRules.BooleanValue.create(true));
			BLACK_SUN_WORK_IN_NETHER = GameRules.register("blackSunWorkInNether", Category.UPDATES, GameRules.BooleanValue.create(true));
			// The End and modded dimensions start disabled, while the Overworld and Nether start
			// enabled.
			BLACK_SUN_WORK_IN_END = GameRules.register("blackSunWorkInEnd", Category.UPDATES, GameRules.BooleanValue.create(false));
			BLACK_SUN_WORK_IN_MOD_DIMENSIONS = GameRules.register("blackSunWorkInModDimensions", Category.UPDATES, GameRules.BooleanValue.create(false));
		});
	}
}
