// Stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.enchantment.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	public Item item;
	public int count, damage;
	public Map<Enchantment, Integer> enchantments = new HashMap<>();
	public ItemStack(Item i, int c) { item = i; count = c; }
	public ItemStack(Block b, int c) { this(b.item, c); }
	public Item func_77973_b() { return count > 0 ? item : null; }
	public int func_77960_j() { return damage; }
	public boolean func_77984_f() { return item.maxDamage > 0; }
	public boolean func_96631_a(int n, Random r, EntityPlayerMP p) { return false; }
	/**
	 * Empty body, unlike Minecraft, where shrink lowers the count.
	 */
	public void func_190918_g(int n) {}
	public void func_77964_b(int d) {}
	public void func_77972_a(int n, EntityLivingBase e) { damage += n; }
}
