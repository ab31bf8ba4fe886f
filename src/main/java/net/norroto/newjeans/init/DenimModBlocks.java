/*
 * Holds the deferred block register for the "denim" namespace and its single block, whose instance
 * the AWholeBlockOfDenimBlock constructor builds when the register resolves it.
 */
package net.norroto.newjeans.init;

import net.norroto.newjeans.block.AWholeBlockOfDenimBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DenimModBlocks {
   public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("denim");
   public static final DeferredBlock<Block> A_WHOLE_BLOCK_OF_DENIM = REGISTRY.register("a_whole_block_of_denim", AWholeBlockOfDenimBlock::new);
}
