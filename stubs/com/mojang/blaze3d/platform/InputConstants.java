// Stand-in.
package com.mojang.blaze3d.platform;
import java.util.*;
public class InputConstants {
public static final Set<Integer> HELD = new HashSet<>();
public static boolean m_84830_(long window, int key) {return HELD.contains(key);}
}
