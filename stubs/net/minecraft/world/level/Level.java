// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
public record Level(boolean m_5776_, List<SoundEvent> sounds, Map<BlockPos, BlockState> states, Map<BlockPos, BlockEntity> entities) implements LevelAccessor {
public Level(boolean clientSide) {this(clientSide, new ArrayList<>(), new HashMap<>(), new HashMap<>());}
/**
 * An unset position gives a null block here, where Minecraft gives air.
 */
public BlockState m_8055_(BlockPos pos) {return states.getOrDefault(pos, new BlockState(null));}
public BlockEntity m_7702_(BlockPos pos) {return entities.get(pos);}
public void m_46597_(BlockPos pos, BlockState state) {states.put(pos, state); entities.put(pos, state.m_60734_() instanceof EntityBlock block ? block.m_142194_(pos, state) : null);}
public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {if (!m_5776_) sounds.add(sound);}
public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {if (m_5776_) sounds.add(sound);}
}
