/*
 * An Invest mob with no behaviour of its own. The packet constructor ignores the packet and builds
 * the mob from the INVESTCRAWL registry object, so that type must already be registered.
 */
package net.mcreator.newestverinvest.entity;

import net.mcreator.newestverinvest.init.NewestverinvestModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InvestcrawlEntity extends InvestEntity {
	public InvestcrawlEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NewestverinvestModEntities.INVESTCRAWL.get(), world);
	}

	public InvestcrawlEntity(EntityType<InvestcrawlEntity> type, Level world) {
		super(type, world);
	}
}
