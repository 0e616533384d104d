/*
 * Holds a shredder's seven item slots and exposes them through Forge's item-handler capability,
 * which the menus and the example helpers read and write; any other capability falls through to
 * BlockEntity.
 */
package net.mcreator.papershredders.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

public class PaperShredderBlockEntity extends BlockEntity {
	/**
	 * The seven must match the slot loop in PapershredderguiMenu, which indexes 0 to 6.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(7);

	public PaperShredderBlockEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Every side, including a null facing, gets the same handler, wrapped anew on each call.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> itemHandler).cast();
		return super.getCapability(capability, facing);
	}
}
