// Stand-in.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial m) { super(m); field_185065_c = -2.8F; }
}
