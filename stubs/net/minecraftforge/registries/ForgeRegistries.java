// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
public class ForgeRegistries<T> {
public static final ForgeRegistries<Object> BLOCKS = new ForgeRegistries<>(), ITEMS = new ForgeRegistries<>(), MENU_TYPES = new ForgeRegistries<>();
public static final ForgeRegistries<SoundEvent> SOUND_EVENTS = new ForgeRegistries<>();
final Map<ResourceLocation, T> values = new HashMap<>();
public T getValue(ResourceLocation id) {return values.get(id);}
}
