/*
 * Block entity that owns one item handler for its whole life and returns that same instance from
 * getItemHandler each time.
 */
package net.mcreator.rainbows.block.entity;

import net.mcreator.rainbows.init.RainbowsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;

public class RainbowBlockBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler();

	public RainbowBlockBlockEntity(BlockPos pos, BlockState state) {
		// Works only after the block entity register has run, because before that the holder's
		// get() throws.
		super(RainbowsModBlockEntities.RAINBOW_BLOCK.get(), pos, state);
	}

	public IItemHandler getItemHandler() {
		return itemHandler;
	}
}
