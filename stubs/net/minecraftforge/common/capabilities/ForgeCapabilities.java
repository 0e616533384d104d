// Stand-in.
package net.minecraftforge.common.capabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
public class ForgeCapabilities {
public static final Capability<IItemHandlerModifiable> ITEM_HANDLER = new Capability<>();
}
