// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) { super(t, l); }
	public void m_8119_() { MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)); super.m_8119_(); }
	/**
	 * Replaces any existing effect outright; Minecraft merges it with the current one and fires
	 * events.
	 */
	public boolean m_7292_(MobEffectInstance i) { activeEffects.put(i.m_19544_(), i); return true; }
	public MobEffectInstance m_21124_(MobEffect e) { return activeEffects.get(e); }
	/**
	 * Removes the entity at once here; Minecraft's mob lingers through a death animation first.
	 */
	public void m_6667_(DamageSource s) { if (s.m_7639_() != null) s.m_7639_().m_5993_(this, 0, s); m_146870_(); }
}
