// Stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class EntityArrow extends Entity {
	public enum PickupStatus { DISALLOWED, ALLOWED, CREATIVE_ONLY }
	public Entity field_70250_c;
	public PickupStatus field_70251_a;
	protected boolean field_70254_i;
	public double damage;
	public int knockback;
	public boolean critical;
	public EntityArrow(World w) { super(w); }
	public EntityArrow(World w, double x, double y, double z) { this(w); field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	public EntityArrow(World w, EntityLivingBase s) {
		this(w, s.field_70165_t, s.field_70163_u, s.field_70161_v);
		field_70250_c = s;
	}
	public void func_70186_c(double x, double y, double z, float v, float i) {
		double l = Math.sqrt(x * x + y * y + z * z) / v;
		motionX = x / l;
		motionY = y / l;
		motionZ = z / l;
	}
	public void func_70243_d(boolean c) { critical = c; }
	public void func_70239_b(double d) { damage = d; }
	public void func_70240_a(int k) { knockback = k; }
	protected void func_184548_a(EntityLivingBase e) {}
	/**
	 * Unlike Minecraft's arrows, motion here has no drag, and a hit is any living entity within
	 * one block rather than one found along a ray trace.
	 */
	public void func_70071_h_() {
		field_70165_t += motionX;
		field_70163_u += motionY;
		field_70161_v += motionZ;
		motionY -= 0.05;
		field_70254_i = field_70163_u <= 0;
		for (Entity e : field_70170_p.entities)
			if (e instanceof EntityLivingBase && e != field_70250_c && Math.hypot(Math.hypot(e.field_70165_t - field_70165_t, e.field_70163_u - field_70163_u), e.field_70161_v - field_70161_v) < 1) {
				EntityLivingBase l = (EntityLivingBase) e;
				l.func_85034_r(l.func_85035_bI() + 1);
				func_184548_a(l);
				field_70170_p.func_72900_e(this);
				return;
			}
	}
}
