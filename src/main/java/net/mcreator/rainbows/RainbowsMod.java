/*
 * Mod entry point; its constructor attaches the block register, then the block entity register, to
 * the mod event bus so their entries get created.
 */
package net.mcreator.rainbows;

import net.mcreator.rainbows.init.RainbowsModBlockEntities;
import net.mcreator.rainbows.init.RainbowsModBlocks;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("rainbows")
public class RainbowsMod {
	public RainbowsMod(IEventBus modEventBus) {
		RainbowsModBlocks.REGISTRY.register(modEventBus);
		RainbowsModBlockEntities.REGISTRY.register(modEventBus);
	}
}
