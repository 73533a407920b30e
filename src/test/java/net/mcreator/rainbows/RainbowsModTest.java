/*
 * JUnit tests that run after RainbowsExample.load has started the mod once for the class. A totem
 * use must give the full effect list on a server-side level and none on a client-side one. The
 * placement procedure must give the same list when called directly. The item capability must
 * return the block entity's own handler.
 */
package net.mcreator.rainbows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import java.util.stream.Stream;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.rainbows.block.entity.RainbowBlockBlockEntity;
import net.mcreator.rainbows.procedures.RainbowBlockBlockIsPlacedByProcedure;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.event.entity.living.LivingUseTotemEvent;

public class RainbowsModTest {
	/**
	 * Expected effects in MobEffects.values() order, each with duration 200 and amplifier 10
	 * except MOVEMENT_SPEED at 3; list equality also requires the procedure to add them in that
	 * order.
	 */
	private static final List<MobEffectInstance> EFFECTS = Stream.of(MobEffects.values()).map(effect -> new MobEffectInstance(effect, 200, effect == MobEffects.MOVEMENT_SPEED ? 3 : 10)).toList();

	@BeforeClass
	public static void load() {
		RainbowsExample.load();
	}

	@Test
	public void totemGivesTheEffectsOnTheServerSideOnly() {
		LivingEntity server = new LivingEntity(new Level(false));
		LivingEntity client = new LivingEntity(new Level(true));
		RainbowsExample.gameBus.post(new LivingUseTotemEvent(server));
		RainbowsExample.gameBus.post(new LivingUseTotemEvent(client));
		assertEquals(EFFECTS, server.getActiveEffects());
		assertEquals(List.of(), client.getActiveEffects());
	}

	@Test
	public void executeWithoutAnEventGivesTheEffects() {
		LivingEntity entity = new LivingEntity(new Level(false));
		RainbowBlockBlockIsPlacedByProcedure.execute(entity);
		assertEquals(EFFECTS, entity.getActiveEffects());
	}

	@Test
	public void blockEntityExposesItsItemHandlerOnEverySide() {
		// A null position and state are enough because this BlockEntity constructor keeps only the
		// type.
		RainbowBlockBlockEntity blockEntity = new RainbowBlockBlockEntity(null, null);
		// A null side asks without a direction; both queries must return the very same handler
		// instance.
		for (Direction side : new Direction[] { Direction.UP, null })
			assertSame(blockEntity.getItemHandler(), Capabilities.ItemHandler.BLOCK.getCapability(blockEntity, side));
	}
}
