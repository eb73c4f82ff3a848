// Stand-in.
package net.minecraft.creativetab;

import net.minecraft.item.*;

public abstract class CreativeTabs {
	public String label;
	public CreativeTabs(String l) { label = l; }
	public abstract ItemStack func_78016_d();
}
