/*
 * Declares the block register for the rainbows namespace with one plain block, rainbow_block,
 * whose holder stays empty until RainbowsMod attaches the register to an event bus.
 */
package net.mcreator.rainbows.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RainbowsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "rainbows");
	public static final DeferredHolder<Block, Block> RAINBOW_BLOCK = REGISTRY.register("rainbow_block", Block::new);
}
