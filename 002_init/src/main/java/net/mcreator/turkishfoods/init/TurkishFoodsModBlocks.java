/*
 * Declares two blocks in a deferred register keyed to the block registry under namespace
 * turkish_foods; the holders get their blocks only after the register is attached to the mod bus
 * and the block registration event fires.
 */
package net.mcreator.turkishfoods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TurkishFoodsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "turkish_foods");
	/**
	 * Each supplier runs at registration time, not when this class loads, and both blocks use
	 * default behaviour properties.
	 */
	public static final DeferredHolder<Block, Block> DOMATES_TOHUMU = REGISTRY.register("domates_tohumu", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> MERCIMEKBITKISI = REGISTRY.register("mercimekbitkisi", () -> new Block(BlockBehaviour.Properties.of()));
}
