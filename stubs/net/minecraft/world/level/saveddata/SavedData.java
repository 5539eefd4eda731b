// Stand-in of Minecraft.
package net.minecraft.world.level.saveddata;

public abstract class SavedData {
	public abstract net.minecraft.nbt.CompoundTag m_7176_(net.minecraft.nbt.CompoundTag tag);
	// Nothing is saved to files.
	public void m_77762_() {}
}
