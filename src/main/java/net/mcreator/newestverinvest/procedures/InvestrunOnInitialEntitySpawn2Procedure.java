/*
 * Queues removal of the given entity with a delay argument of 45, a shorter delay than its sibling
 * procedures, and ignores a null entity.
 */
package net.mcreator.newestverinvest.procedures;

import net.mcreator.newestverinvest.NewestverinvestMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class InvestrunOnInitialEntitySpawn2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		NewestverinvestMod.queueServerWork(45, () -> {
			// The lambda captures the entity reference, so the same entity object is checked and
			// removed when the task fires.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
