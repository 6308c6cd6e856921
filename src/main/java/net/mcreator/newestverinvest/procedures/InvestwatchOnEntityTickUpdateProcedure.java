/*
 * Adds effect f_19593_ to a living entity with amplifier 2 and a duration of 1000000 ticks. Both
 * flags are false: not ambient, no visible particles.
 */
package net.mcreator.newestverinvest.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InvestwatchOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The pattern match binds _entity only for a LivingEntity, and m_5776_ must return false.
		// Any other entity gets no effect.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 1000000, 2, false, false));
	}
}
