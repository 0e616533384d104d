/*
 * Gives the high-tier shredder its own right-click handling by handing the world, the block's x,
 * y, z and the player to BettershredProcedure, while keeping PaperShredderBlock's block entity and
 * storage.
 */
package net.mcreator.papershredders.block;

import net.mcreator.papershredders.procedures.BettershredProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class HighTeirPaperShredderBlock extends PaperShredderBlock {
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		BettershredProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// Returns SUCCESS whatever the procedure did and never calls super; hand and hit go
		// unused, so callers may pass null for both.
		return InteractionResult.SUCCESS;
	}
}
