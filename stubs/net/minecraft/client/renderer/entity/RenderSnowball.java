// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;

public class RenderSnowball<T extends Entity> extends Render<T> {
	public Item item;
	/**
	 * Drops the RenderItem argument.
	 */
	public RenderSnowball(RenderManager m, Item i, RenderItem r) { super(m); item = i; }
}
