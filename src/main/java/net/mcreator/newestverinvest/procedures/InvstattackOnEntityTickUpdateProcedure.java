/*
 * Queues removal of the entity with a delay argument of 600 and ignores a null entity.
 */
package net.mcreator.newestverinvest.procedures;

import net.mcreator.newestverinvest.NewestverinvestMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class InvstattackOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Every call queues its own task, so ten calls queue ten separate removals.
		NewestverinvestMod.queueServerWork(600, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
