// Stand-in.
package net.minecraftforge.fml.common.discovery;

import java.util.*;

public class ASMDataTable extends HashMap<String, Set<ASMDataTable.ASMData>> {
	/**
	 * An unknown annotation gives null here, while FML returns an empty set.
	 */
	public Set<ASMData> getAll(String a) { return get(a); }
	public static class ASMData {
		String className;
		public ASMData(String c) { className = c; }
		public String getClassName() { return className; }
	}
}
