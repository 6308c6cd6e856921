/*
 * Queues removal of the spawned entity through queueServerWork with a delay argument of 100.
 * Nothing happens for a null entity.
 */
package net.mcreator.newestverinvest.procedures;

import net.mcreator.newestverinvest.NewestverinvestMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class InvestrunOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		NewestverinvestMod.queueServerWork(100, () -> {
			// m_146870_ runs only when the entity's level returns false from m_5776_.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
