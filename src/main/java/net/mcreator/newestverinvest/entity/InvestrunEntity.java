/*
 * An Invest mob that passes itself and its level to InvestrunOnInitialEntitySpawnProcedure when it
 * is first spawned. The packet constructor ignores the packet and takes its type from the
 * INVESTRUN registry object.
 */
package net.mcreator.newestverinvest.entity;

import net.mcreator.newestverinvest.init.NewestverinvestModEntities;
import net.mcreator.newestverinvest.procedures.InvestrunOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class InvestrunEntity extends InvestEntity {
	public InvestrunEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NewestverinvestModEntities.INVESTRUN.get(), world);
	}

	public InvestrunEntity(EntityType<InvestrunEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure runs after Monster's own setup, and the result from super is returned
		// unchanged so that spawn group data still reaches the caller.
		InvestrunOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}
}
