// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.Entity;

/**
 * Unlike Minecraft, client levels here are ServerLevelAccessors.
 */
public class Level implements ServerLevelAccessor {
	final boolean clientSide;
	public final List<Entity> entities = new ArrayList<>();
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public boolean m_7967_(Entity e) { return entities.add(e); }
}
