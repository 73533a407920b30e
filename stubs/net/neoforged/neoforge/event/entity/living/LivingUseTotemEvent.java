// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;

public class LivingUseTotemEvent extends Event {
	private final LivingEntity entity;

	/**
	 * Keeps only the entity, unlike NeoForge's event.
	 */
	public LivingUseTotemEvent(LivingEntity entity) {
		this.entity = entity;
	}

	public LivingEntity getEntity() {
		return entity;
	}
}
