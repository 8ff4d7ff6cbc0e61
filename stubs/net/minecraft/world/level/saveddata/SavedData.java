// Stand-in for Minecraft's SavedData: data kept with the world, saved once marked dirty.
package net.minecraft.world.level.saveddata;

public abstract class SavedData {
	private boolean dirty;

	public void setDirty() {
		dirty = true;
	}
}
