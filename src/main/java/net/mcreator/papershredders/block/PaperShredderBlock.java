/*
 * Shredder block that owns a PaperShredderBlockEntity: the Block base gets default properties, and
 * the EntityBlock factory makes one block entity per placed block at its position.
 */
package net.mcreator.papershredders.block;

import net.mcreator.papershredders.block.entity.PaperShredderBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PaperShredderBlock extends Block implements EntityBlock {
	public PaperShredderBlock() {
		super(Block.Properties.m_284310_());
	}

	/**
	 * Called when the block is set, so each placed shredder gets its own seven-slot store.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PaperShredderBlockEntity(pos, state);
	}
}
