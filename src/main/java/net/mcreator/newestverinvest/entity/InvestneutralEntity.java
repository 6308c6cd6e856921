/*
 * An Invest mob with only inherited behaviour. The packet constructor ignores the packet and
 * builds the mob from the INVESTNEUTRAL registry object, which must already be registered.
 */
package net.mcreator.newestverinvest.entity;

import net.mcreator.newestverinvest.init.NewestverinvestModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InvestneutralEntity extends InvestEntity {
	public InvestneutralEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NewestverinvestModEntities.INVESTNEUTRAL.get(), world);
	}

	public InvestneutralEntity(EntityType<InvestneutralEntity> type, Level world) {
		super(type, world);
	}
}
