/*
 * An Invest mob that adds nothing to InvestEntity. Its packet constructor reads nothing from the
 * packet and takes its type from the registered INVESTIDLE object.
 */
package net.mcreator.newestverinvest.entity;

import net.mcreator.newestverinvest.init.NewestverinvestModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InvestidleEntity extends InvestEntity {
	public InvestidleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NewestverinvestModEntities.INVESTIDLE.get(), world);
	}

	public InvestidleEntity(EntityType<InvestidleEntity> type, Level world) {
		super(type, world);
	}
}
