// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class Entity {
	final EntityType<?> type;
	final Level level;
	boolean removed;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	protected Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; m_8097_(); }
	protected void m_8097_() {}
	public Level m_9236_() { return level; }
	public EntityType<?> m_6095_() { return type; }
	/**
	 * Only sets a flag here; Minecraft also takes the entity out of its level.
	 */
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
	public void m_5993_(Entity killed, int score, DamageSource source) {}
}
