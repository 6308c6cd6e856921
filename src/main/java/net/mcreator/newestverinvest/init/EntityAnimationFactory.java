/*
 * On every living-entity tick, moves a pending animation request for each of the eight mod entity
 * types from its synced value into its animationprocedure field. It then resets the synced value
 * to "undefined", so a request is handed over once. The string "undefined" serves as the
 * no-request marker, and while the synced value holds it nothing changes.
 */
package net.mcreator.newestverinvest.init;

import net.mcreator.newestverinvest.entity.InvestcrawlEntity;
import net.mcreator.newestverinvest.entity.InvestidleEntity;
import net.mcreator.newestverinvest.entity.InvestneutralEntity;
import net.mcreator.newestverinvest.entity.Investneutralv2Entity;
import net.mcreator.newestverinvest.entity.InvestrunEntity;
import net.mcreator.newestverinvest.entity.InvestwatchEntity;
import net.mcreator.newestverinvest.entity.InvestwatchfakeEntity;
import net.mcreator.newestverinvest.entity.InvstattackEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument, the handler is registered on Forge's game event bus, which is where
 * LivingTickEvent is posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a missing event or entity before any type checks run.
		if (event != null && event.getEntity() != null) {
			// Each entity type has its own instanceof block because the shown code gives the eight
			// classes no shared type with these members. A new animated type needs its own block
			// here, or its requests are never picked up.
			if (event.getEntity() instanceof InvestneutralEntity entity) {
				String animation = entity.getSyncedAnimation();
				// Example: for a synced value of "attack", setAnimation("undefined") is called and
				// animationprocedure becomes "attack". The local variable still holds "attack", so
				// the reset before the assignment does not lose the request.
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof InvestwatchEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof InvestwatchfakeEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof InvestidleEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Investneutralv2Entity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof InvestrunEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof InvstattackEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof InvestcrawlEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
	}

}
