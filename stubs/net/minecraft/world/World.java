// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;

public class World {
	public boolean field_72995_K;
	public List<Entity> entities = new ArrayList<>();
	public List<Object[]> sounds = new ArrayList<>();
	public World(boolean r) { field_72995_K = r; }
	public boolean func_72838_d(Entity e) { return entities.add(e); }
	public void func_72900_e(Entity e) { entities.remove(e); }
	/**
	 * Only records it, unlike Minecraft, which plays the sound to nearby players.
	 */
	public void func_184148_a(EntityPlayer p, double x, double y, double z, SoundEvent s, SoundCategory c, float v, float pitch) { sounds.add(new Object[]{s.name, x, y, z, pitch}); }
	public void tick() {
		for (Entity e : new ArrayList<>(entities))
			e.func_70071_h_();
	}
}
