/*
 * Gives a living entity fourteen status effects when it uses a totem, or when a caller passes an
 * entity to the public execute. The event handler forwards only non-null entities. The private
 * execute does all the work and never reads its event argument, so both entry points behave the
 * same. Effects are added only on the logical server, and each lasts 200 ticks.
 */
package net.mcreator.rainbows.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingUseTotemEvent;

@EventBusSubscriber
public class RainbowBlockBlockIsPlacedByProcedure {
	@SubscribeEvent
	public static void whenEntityUsesTotem(LivingUseTotemEvent event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * This is the entry point for callers without an event. Passing null is harmless here because
	 * the event parameter is never used.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// For a LivingEntity this test passes only when its level is not client-side. For any
		// other entity the ternary yields false, so the outer test passes but the inner instanceof
		// skips the effect, leaving non-living entities untouched.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.level().isClientSide() : false) == false) {
			// 200 ticks is 10 seconds at the standard 20 ticks per second. Amplifier 10 shows as
			// level XI because amplifiers count from zero.
			if (entity instanceof LivingEntity _entity)
				_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 200, 10));
		}
		// Speed alone uses amplifier 3, which is level IV.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.level().isClientSide() : false) == false) {
			if (entity instanceof LivingEntity _entity)
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 200, 3));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.level().isClientSide() : false) == false) {
			if (entity instanceof LivingEntity _entity)
				_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 200, 10));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.level().isClientSide() : false) == false) {
			if (entity instanceof LivingEntity _entity)
				_entity.addEffect(new MobEffectInstance(MobEffects.CONDUIT_POWER, 200, 10));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.level().isClientSide() : false) == false) {
			if (entity instanceof LivingEntity _entity)
				_entity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 200, 10));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.level().isClientSide() : false) == false) {
			if (entity instanceof LivingEntity _entity)
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 200, 10));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.level().isClientSide() : false) == false) {
			if (entity instanceof LivingEntity _entity)
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 200, 10));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.level().isClientSide() : false) == false) {
			if (entity instanceof LivingEntity _entity)
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 200, 10));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.level().isClientSide() : false) == false) {
			if (entity instanceof LivingEntity _entity)
				_entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 200, 10));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.level().isClientSide() : false) == false) {
			if (entity instanceof LivingEntity _entity)
				_entity.addEffect(new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 200, 10));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.level().isClientSide() : false) == false) {
			if (entity instanceof LivingEntity _entity)
				_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 200, 10));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.level().isClientSide() : false) == false) {
			if (entity instanceof LivingEntity _entity)
				_entity.addEffect(new MobEffectInstance(MobEffects.LUCK, 200, 10));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.level().isClientSide() : false) == false) {
			if (entity instanceof LivingEntity _entity)
				_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 200, 10));
		}
		// Each block repeats the same guard on its own, so effects are added in source order. The
		// event is left uncancelled.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.level().isClientSide() : false) == false) {
			if (entity instanceof LivingEntity _entity)
				_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 200, 10));
		}
	}

}
