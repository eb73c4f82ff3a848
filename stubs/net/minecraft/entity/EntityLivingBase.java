// Stand-in.
package net.minecraft.entity;

import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class EntityLivingBase extends Entity {
	public ItemStack[] hands = {ItemStack.EMPTY, ItemStack.EMPTY};
	public EnumHand activeHand;
	int arrows;
	public EntityLivingBase(World w) { super(w); }
	public void func_85034_r(int n) { arrows = n; }
	public int func_85035_bI() { return arrows; }
	/**
	 * Records only the hand, unlike Minecraft, which starts item use.
	 */
	public void func_184598_c(EnumHand h) { activeHand = h; }
	public ItemStack func_184586_b(EnumHand h) { return hands[h.ordinal()]; }
}
