// Stand-in for the host.
package net.minecraft.world.level;

public abstract class Level implements LevelAccessor {
	public boolean m_5776_() {
		// the stand-in host runs server levels only
		return false;
	}
}
