// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.*;

public class Render<T extends Entity> {
	/**
	 * Ignores the manager, which Minecraft stores.
	 */
	public Render(RenderManager m) {}
}
