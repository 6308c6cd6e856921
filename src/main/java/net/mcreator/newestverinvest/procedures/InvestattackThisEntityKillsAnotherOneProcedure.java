/*
 * Queues removal of the given entity through queueServerWork with a delay argument of 100, and
 * ignores a null entity.
 */
package net.mcreator.newestverinvest.procedures;

import net.mcreator.newestverinvest.NewestverinvestMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class InvestattackThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		NewestverinvestMod.queueServerWork(100, () -> {
			// The level check runs when the queued task runs, not when it is queued. m_146870_ is
			// called only if m_5776_ is false at that moment.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
