// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

public class LivingEvent extends Event {
	final LivingEntity entity;
	LivingEvent(LivingEntity entity) { this.entity = entity; }
	public LivingEntity getEntity() { return entity; }
	public static class LivingTickEvent extends LivingEvent {
		public LivingTickEvent(LivingEntity e) { super(e); }
	}
}
