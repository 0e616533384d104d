// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
final Level level;
boolean shift;
public Entity(Level level) {this.level = level;}
public Level m_9236_() {return level;}
public boolean m_6144_() {return shift;}
public void m_20260_(boolean shift) {this.shift = shift;}
}
