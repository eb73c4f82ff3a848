// Stand-in.
package net.minecraft.item;

public class ItemTool extends Item {
	public Item.ToolMaterial material;
	public float field_185065_c;
	public ItemTool(Item.ToolMaterial m) { material = m; func_77656_e(m.uses); field_77777_bU = 1; }
}
