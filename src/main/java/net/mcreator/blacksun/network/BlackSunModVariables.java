/*
 * Keeps the black sun power values, X and Y, in two static instances: every ServerLevel shares
 * one, and any other level shares the other.
 */
package net.mcreator.blacksun.network;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class BlackSunModVariables {
	public static class MapVariables extends SavedData {
		private static final MapVariables SERVER_SIDE = new MapVariables(), CLIENT_SIDE = new MapVariables();
		public double PowerBlackSunX = 0;
		public double PowerBlackSunY = 0;

		public static MapVariables get(LevelAccessor world) {
			// A client or other non-server level gets CLIENT_SIDE, so values written through a
			// server level stay apart from it.
			return world instanceof ServerLevel ? SERVER_SIDE : CLIENT_SIDE;
		}

		public void syncData(LevelAccessor world) {
			setDirty();
		}
	}
}
