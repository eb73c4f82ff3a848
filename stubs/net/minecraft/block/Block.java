// Stand-in.
package net.minecraft.block;

import net.minecraft.item.*;

public class Block {
	public Item item = new Item();
}
