// Stand-in.
package net.minecraftforge.client.model.obj;

import java.util.*;

public enum OBJLoader {
	INSTANCE;
	public Set<String> domains = new HashSet<>();
	public void addDomain(String d) { domains.add(d); }
}
