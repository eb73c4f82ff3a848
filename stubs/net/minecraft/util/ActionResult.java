// Stand-in.
package net.minecraft.util;

public class ActionResult<T> {
	public EnumActionResult type;
	public T result;
	public ActionResult(EnumActionResult t, T r) { type = t; result = r; }
}
