// Stand-in for Minecraft.
package net.minecraft.network.syncher;

import java.util.*;
import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	/**
	 * Values stay in this map and are never sent to clients, unlike in Minecraft.
	 */
	final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> c, EntityDataSerializer<T> s) { return new EntityDataAccessor<>(); }
	public <T> void m_135372_(EntityDataAccessor<T> k, T v) { values.put(k, v); }
	@SuppressWarnings("unchecked") public <T> T m_135370_(EntityDataAccessor<T> k) { return (T) values.get(k); }
	public <T> void m_135381_(EntityDataAccessor<T> k, T v) { values.put(k, v); }
}
