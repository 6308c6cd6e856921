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
 * No bus is given, so this listens on the default game event bus, where living tick events are
 * posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// On every living tick, a pending animation is consumed for each of the eight types:
		// "undefined" means nothing is pending.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof InvestneutralEntity) {
				String animation = ((InvestneutralEntity) event.getEntity()).getSyncedAnimation();
				// The value is held in a local variable first, because the reset below overwrites
				// the synced value.
				if (!animation.equals("undefined")) {
					((InvestneutralEntity) event.getEntity()).setAnimation("undefined");
					((InvestneutralEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// The checks are separate ifs, not else-ifs, so every branch is tested on each tick.
			if (event.getEntity() instanceof InvestwatchEntity) {
				String animation = ((InvestwatchEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((InvestwatchEntity) event.getEntity()).setAnimation("undefined");
					((InvestwatchEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof InvestwatchfakeEntity) {
				String animation = ((InvestwatchfakeEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((InvestwatchfakeEntity) event.getEntity()).setAnimation("undefined");
					((InvestwatchfakeEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof InvestidleEntity) {
				String animation = ((InvestidleEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((InvestidleEntity) event.getEntity()).setAnimation("undefined");
					((InvestidleEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Investneutralv2Entity) {
				String animation = ((Investneutralv2Entity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Investneutralv2Entity) event.getEntity()).setAnimation("undefined");
					((Investneutralv2Entity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof InvestrunEntity) {
				String animation = ((InvestrunEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((InvestrunEntity) event.getEntity()).setAnimation("undefined");
					((InvestrunEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof InvstattackEntity) {
				String animation = ((InvstattackEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((InvstattackEntity) event.getEntity()).setAnimation("undefined");
					((InvstattackEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof InvestcrawlEntity) {
				String animation = ((InvestcrawlEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((InvestcrawlEntity) event.getEntity()).setAnimation("undefined");
					((InvestcrawlEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}
	}

}
