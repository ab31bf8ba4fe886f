/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.norroto.newjeans.block;

import net.minecraft.world.level.block.Block;

public class AWholeBlockOfDenimBlock extends Block {
	public AWholeBlockOfDenimBlock() { super(Block.Properties.of()); }
}
