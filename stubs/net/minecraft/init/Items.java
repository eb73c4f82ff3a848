// Stand-in.
package net.minecraft.init;

import net.minecraft.item.*;

public class Items {
	public static final Item field_151166_bC = new Item(), field_151032_g = new Item();
}
