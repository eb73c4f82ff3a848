// Stand-in.
package net.minecraft.item;

import net.minecraft.inventory.*;

public class ItemArmor extends Item {
	public ArmorMaterial material;
	public EntityEquipmentSlot slot;
	public int reduction;
	public ItemArmor(ArmorMaterial m, int r, EntityEquipmentSlot s) {
		material = m;
		slot = s;
		reduction = m.reductions[s.ordinal()];
		func_77656_e(new int[]{13, 15, 16, 11}[s.ordinal()] * m.factor);
	}
	public static class ArmorMaterial {
		public String texture;
		public int factor;
		public int[] reductions;
		public ArmorMaterial(String t, int f, int[] r) { texture = t; factor = f; reductions = r; }
	}
}
