// Stand-in.
package net.minecraft.item;

import net.minecraft.inventory.*;
import net.minecraft.util.*;

public class ItemArmor extends Item {
	public ArmorMaterial material;
	public EntityEquipmentSlot slot;
	public int reduction;
	/**
	 * r is ignored here, while Minecraft stores it as the armor render index.
	 */
	public ItemArmor(ArmorMaterial m, int r, EntityEquipmentSlot s) {
		material = m;
		slot = s;
		reduction = m.reductions[s.ordinal()];
		func_77656_e(new int[]{13, 15, 16, 11}[s.ordinal()] * m.factor);
		field_77777_bU = 1;
	}
	public static class ArmorMaterial {
		public String texture;
		public int factor, enchantability;
		public int[] reductions;
		public SoundEvent sound;
		public float toughness;
		public ArmorMaterial(String t, int f, int[] r, int e, SoundEvent s, float to) { texture = t; factor = f; reductions = r; enchantability = e; sound = s; toughness = to; }
	}
}
