/*
 * Handles a use of the high tier shredder block at the given coordinates. If m_6144_ is true and
 * slots 0-6 of the block's item handler hold Items.f_42516_, it plays the papershred sound and
 * empties all seven slots. At three points it calls m_6915_ on a player whose open container is a
 * HighteirpaperguiMenu. Otherwise a ServerPlayer gets that menu opened through NetworkHooks, with
 * the block position in the extra-data buffer. Each step reads the block entity from the world
 * again instead of keeping one reference.
 */
package net.mcreator.papershredders.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.papershredders.init.PapershreddersModBlocks;
import net.mcreator.papershredders.world.inventory.HighteirpaperguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class BettershredProcedure {
	/**
	 * Shift-use on a high tier shredder shreds when any of the block's first seven slots holds the
	 * target item; a plain use opens the menu instead. Null entity does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block at the position is compared by identity with the registered block, so any
		// other block, including the lower tier shredder, falls through and does nothing.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PapershreddersModBlocks.HIGH_TEIR_PAPER_SHREDDER.get()) {
			// m_6144_ picks the branch: true leads to the slot check and shredding, false leads to
			// opening the menu.
			if (entity.m_6144_()) {
				BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
				// shred only if any of the block's slots 0-6 holds the target item
				if ((_be != null ? _be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(_h -> _h.getStackInSlot(0)).orElse(ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == Items.f_42516_
						|| (_be != null ? _be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(_h -> _h.getStackInSlot(1)).orElse(ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == Items.f_42516_
						|| (_be != null ? _be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(_h -> _h.getStackInSlot(2)).orElse(ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == Items.f_42516_
						|| (_be != null ? _be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(_h -> _h.getStackInSlot(3)).orElse(ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == Items.f_42516_
						|| (_be != null ? _be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(_h -> _h.getStackInSlot(4)).orElse(ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == Items.f_42516_
						|| (_be != null ? _be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(_h -> _h.getStackInSlot(5)).orElse(ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == Items.f_42516_
						|| (_be != null ? _be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(_h -> _h.getStackInSlot(6)).orElse(ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == Items.f_42516_) {
					// If the player's open container is this shredder's menu, m_6915_ is called
					// before the sound and the slot clearing. The same check runs again after each
					// of those steps.
					if ((entity instanceof Player _plr17 && _plr17.f_36096_ instanceof HighteirpaperguiMenu ? 1 : 0) == 1) {
						if (entity instanceof Player _player)
							_player.m_6915_();
					}
					// A world that is only a LevelAccessor and not a Level gets no sound, but the
					// slots are still emptied.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// On the false side of m_5776_, m_5594_ gets a null player argument.
							// The other side calls m_7785_ at the raw coordinates. Both pass the
							// same event, SoundSource.BLOCKS and arguments 1, 1.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("papershredders:papershred")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("papershredders:papershred")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
					if ((entity instanceof Player _plr20 && _plr20.f_36096_ instanceof HighteirpaperguiMenu ? 1 : 0) == 1) {
						if (entity instanceof Player _player)
							_player.m_6915_();
					}
					{
						// Every one of slots 0-6 is emptied, not only the matching one. For
						// example, if slot 3 holds the target item and slot 5 holds something
						// else, both become ItemStack.f_41583_. Slots 7 and above are left as they
						// are.
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								// A handler that isn't IItemHandlerModifiable is left unchanged,
								// yet the sound has already played by this point.
								if (capability instanceof IItemHandlerModifiable) {
									((IItemHandlerModifiable) capability).setStackInSlot(0, ItemStack.f_41583_);
								}
							});
						}
					}
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable) {
									((IItemHandlerModifiable) capability).setStackInSlot(1, ItemStack.f_41583_);
								}
							});
						}
					}
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable) {
									((IItemHandlerModifiable) capability).setStackInSlot(2, ItemStack.f_41583_);
								}
							});
						}
					}
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable) {
									((IItemHandlerModifiable) capability).setStackInSlot(3, ItemStack.f_41583_);
								}
							});
						}
					}
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable) {
									((IItemHandlerModifiable) capability).setStackInSlot(4, ItemStack.f_41583_);
								}
							});
						}
					}
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable) {
									((IItemHandlerModifiable) capability).setStackInSlot(5, ItemStack.f_41583_);
								}
							});
						}
					}
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable) {
									((IItemHandlerModifiable) capability).setStackInSlot(6, ItemStack.f_41583_);
								}
							});
						}
					}
					// This third menu check runs after the slots have been emptied.
					if ((entity instanceof Player _plr29 && _plr29.f_36096_ instanceof HighteirpaperguiMenu ? 1 : 0) == 1) {
						if (entity instanceof Player _player)
							_player.m_6915_();
					}
				}
			} else {
				// Only a ServerPlayer can open the menu, so on the client side, or for a
				// non-player entity, a plain use does nothing here.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							// A literal title, not a translation key, so it reads the same in
							// every language.
							return Component.m_237113_("Highteirpapergui");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// The server-side menu gets a new buffer holding _bpos. The same
							// position goes to openScreen, which sends it to the client's menu
							// factory, so both sides build the menu around this block.
							return new HighteirpaperguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
	}
}
