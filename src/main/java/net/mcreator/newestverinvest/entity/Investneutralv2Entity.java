/*
 * An Invest mob that adds no behaviour of its own. The packet constructor reads nothing from the
 * packet and takes its type from the INVESTNEUTRALV_2 registry object, which must already be
 * registered.
 */
package net.mcreator.newestverinvest.entity;

import net.mcreator.newestverinvest.init.NewestverinvestModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Investneutralv2Entity extends InvestEntity {
	public Investneutralv2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(NewestverinvestModEntities.INVESTNEUTRALV_2.get(), world);
	}

	public Investneutralv2Entity(EntityType<Investneutralv2Entity> type, Level world) {
		super(type, world);
	}
}
