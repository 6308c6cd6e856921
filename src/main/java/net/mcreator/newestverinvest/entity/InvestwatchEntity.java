/*
 * An Invest mob that calls InvestwatchOnEntityTickUpdateProcedure with itself on every tick, after
 * the inherited base tick. Its packet constructor takes the type from INVESTWATCH.
 */
package net.mcreator.newestverinvest.entity;

import net.mcreator.newestverinvest.init.NewestverinvestModEntities;
import net.mcreator.newestverinvest.procedures.InvestwatchOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InvestwatchEntity extends InvestEntity {
	public InvestwatchEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NewestverinvestModEntities.INVESTWATCH.get(), world);
	}

	public InvestwatchEntity(EntityType<InvestwatchEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Only the entity is passed, so the procedure must reach the level through the entity
		// itself.
		InvestwatchOnEntityTickUpdateProcedure.execute(this);
	}
}
