/*
 * A hostile Invest mob that targets players and fights in melee. Each tick it runs
 * InvstattackOnEntityTickUpdateProcedure with its level. After every kill it runs
 * InvestattackThisEntityKillsAnotherOneProcedure. Its type comes from the INVESTATTACK registry
 * object.
 */
package net.mcreator.newestverinvest.entity;

import net.mcreator.newestverinvest.init.NewestverinvestModEntities;
import net.mcreator.newestverinvest.procedures.InvestattackThisEntityKillsAnotherOneProcedure;
import net.mcreator.newestverinvest.procedures.InvstattackOnEntityTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InvstattackEntity extends InvestEntity {
	public InvstattackEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NewestverinvestModEntities.INVESTATTACK.get(), world);
	}

	public InvstattackEntity(EntityType<InvstattackEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee goal at priority 1 with a speed factor of 1.2. The false flag means it stops
		// chasing a target it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Picks the nearest player as its target. The false flag drops the need for line of sight.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// This runs after the base tick, so on every tick the procedure sees the mob's updated
		// state.
		InvstattackOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// m_5993_ is called on the killer as its victim dies, so this runs once per kill, after
		// the score is awarded.
		InvestattackThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this);
	}
}
