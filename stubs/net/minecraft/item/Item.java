// Stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	protected static Random field_77697_d = new Random();
	public int field_77777_bU = 64, maxDamage;
	public String name;
	public CreativeTabs tab;
	public Item func_77655_b(String n) { name = n; return this; }
	public Item func_77637_a(CreativeTabs t) { tab = t; return this; }
	public Item func_77656_e(int d) { maxDamage = d; return this; }
	public Item func_77664_n() { return this; }
	public void func_77615_a(ItemStack s, World w, EntityLivingBase e, int t) {}
	public ActionResult<ItemStack> func_77659_a(World w, EntityPlayer p, EnumHand h) { return null; }
	public EnumAction func_77661_b(ItemStack s) { return null; }
	public int func_77626_a(ItemStack s) { return 0; }
	/**
	 * Gives null here, while Forge's Item returns its tool-class map's keys, an empty set by
	 * default.
	 */
	public Set<String> getToolClasses(ItemStack s) { return null; }
	public static class ToolMaterial {
		public int level, uses;
		public float efficiency;
		public ToolMaterial(int l, int u, float e) { level = l; uses = u; efficiency = e; }
	}
}
