// Stand-in.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;

public class InventoryPlayer {
	public NonNullList<ItemStack> field_70462_a = new NonNullList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public ItemStack func_70301_a(int i) { return field_70462_a.get(i); }
	/**
	 * Ignores meta and NBT, which Minecraft's version also matches on.
	 */
	public int func_174925_a(Item item, int meta, int n, NBTTagCompound t) {
		int r = 0;
		for (ItemStack s : field_70462_a)
			if (s.item == item) {
				int k = Math.min(n - r, s.count);
				s.count -= k;
				r += k;
			}
		return r;
	}
}
