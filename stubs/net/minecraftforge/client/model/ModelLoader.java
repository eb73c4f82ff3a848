// Stand-in.
package net.minecraftforge.client.model;

import java.util.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.*;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> models = new HashMap<>();
	/**
	 * Ignores meta, unlike Forge.
	 */
	public static void setCustomModelResourceLocation(Item i, int meta, ModelResourceLocation l) { models.put(i, l); }
}
