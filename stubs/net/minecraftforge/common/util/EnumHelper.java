// Stand-in.
package net.minecraftforge.common.util;

import net.minecraft.item.*;
import net.minecraft.util.*;

public class EnumHelper {
	public static ItemArmor.ArmorMaterial addArmorMaterial(String n, String t, int f, int[] r, int e, SoundEvent s, float to) { return new ItemArmor.ArmorMaterial(t, f, r, e, s, to); }
	/**
	 * Ignores n, d and en, which Forge uses.
	 */
	public static Item.ToolMaterial addToolMaterial(String n, int l, int u, float e, float d, int en) { return new Item.ToolMaterial(l, u, e); }
}
