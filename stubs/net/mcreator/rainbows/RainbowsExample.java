// Does the game's part: starts the mod and posts its events.
package net.mcreator.rainbows;

import net.mcreator.rainbows.init.RainbowsModBlockEntities;
import net.mcreator.rainbows.procedures.RainbowBlockBlockIsPlacedByProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.event.entity.living.LivingUseTotemEvent;

public class RainbowsExample {
	public static IEventBus modBus, gameBus;

	public static void load() {
		modBus = BusBuilder.builder().build();
		gameBus = BusBuilder.builder().build();
		new RainbowsMod(modBus);
		// Only these two classes get registered, each routed by its bus() value; NeoForge instead
		// finds every @EventBusSubscriber class by scanning.
		for (Class<?> subscriber : new Class<?>[] { RainbowsModBlockEntities.class, RainbowBlockBlockIsPlacedByProcedure.class })
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(subscriber);
		modBus.post(new RegisterCapabilitiesEvent());
	}

	public static void main(String[] args) {
		load();
		LivingEntity entity = new LivingEntity(new Level(false));
		gameBus.post(new LivingUseTotemEvent(entity));
		entity.getActiveEffects().forEach(System.out::println);
	}
}
