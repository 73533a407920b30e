/*
 * Registers the mod's block entity types with a deferred register under the "rainbows" namespace,
 * and exposes an item-handler capability for the rainbow block entity. The RAINBOW_BLOCK holder
 * exists once the class loads. Its BlockEntityType is built only when the register runs its
 * suppliers, and the capability listener reads it after that.
 */
package net.mcreator.rainbows.init;

import net.mcreator.rainbows.block.entity.RainbowBlockBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RainbowsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "rainbows");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RAINBOW_BLOCK = register("rainbow_block", RainbowsModBlocks.RAINBOW_BLOCK, RainbowBlockBlockEntity::new);

	/**
	 * The type is built inside a supplier so that block.get() is resolved at registration time,
	 * not at class load when the block holder may still be unbound.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The unchecked cast holds because the type's factory is RainbowBlockBlockEntity::new. The
		// side argument is ignored, so every face gets the same handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<RainbowBlockBlockEntity>) RAINBOW_BLOCK.get(), (blockEntity, side) -> blockEntity.getItemHandler());
	}
}
