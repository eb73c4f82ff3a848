// Stand-in.
package net.minecraft.util;

import java.util.*;

public class NonNullList<E> extends ArrayList<E> {
	/**
	 * Accepts nulls, unlike Minecraft.
	 */
	public NonNullList(Collection<E> c) { super(c); }
}
