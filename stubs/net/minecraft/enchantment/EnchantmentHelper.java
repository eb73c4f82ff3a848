// Stand-in.
package net.minecraft.enchantment;

import net.minecraft.item.*;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment e, ItemStack s) { return s.enchantments.getOrDefault(e, 0); }
}
