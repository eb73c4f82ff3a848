/*
 * Loads the mod once as a client, then checks the registered items, their model files and language
 * keys, the creative tab, armor and tool stats, the bow's projectile and renderer, and how the bow
 * fires in a small world. player builds a shooter with arrows in inventory slot 3, and release
 * fires a bow and returns the newest entity in that shooter's world.
 */
package net.mcreator.emeraldtoolsandarmor.item;

import java.util.Arrays;
import java.util.Properties;

import net.mcreator.emeraldtoolsandarmor.creativetab.TabEmeraldMod;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientTest extends Assert {
	static Item[] items;

	@BeforeClass
	public static void load() throws Exception {
		Loader.main(new String[]{"client"});
		// Order must equal registry order, and the armor and tool tests index into it: 0 to 3
		// armor, 4 pickaxe, 5 bow, 6 shovel.
		items = new Item[]{ItemEmeraldArmor.helmet, ItemEmeraldArmor.body, ItemEmeraldArmor.legs, ItemEmeraldArmor.boots, ItemEmeraldpickaxe.item, ItemEmeraldbow.item,
				ItemEmeraldShovel.item};
	}

	@Test
	public void loadsOnClient() {
		int i = 0;
		// Each registered item must match the entry at the same index and have a model JSON.
		// Afterwards i holds the item count, expected to be 7.
		for (Item item : ForgeRegistries.ITEMS)
			assertTrue(item == items[i++] && getClass().getResource("/assets/emeraldtoolsandarmor/models/item/" + ModelLoader.models.get(item).path + ".json") != null);
		EntityEntry entry = ForgeRegistries.ENTITIES.iterator().next();
		assertEquals("[7, emeraldtoolsandarmor:entitybulletemeraldbow, 1, 64/1/true, true, true]", Arrays.asList(i, entry.getRegistryName(), entry.id, entry.tracker,
				((RenderSnowball<?>) RenderingRegistry.renderers.get(entry.entity)).item == Items.field_151166_bC, OBJLoader.INSTANCE.domains.contains("emeraldtoolsandarmor")).toString());
	}

	@Test
	public void creativeTab() throws Exception {
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/emeraldtoolsandarmor/lang/en_us.lang"));
		boolean named = lang.containsKey("itemGroup." + TabEmeraldMod.tab.label);
		for (Item item : items)
			named &= item.tab == TabEmeraldMod.tab && lang.containsKey("item." + item.name + ".name");
		assertTrue(named && TabEmeraldMod.tab.func_78016_d().func_77973_b() == Blocks.field_150475_bE.item);
	}

	@Test
	public void armor() {
		ItemArmor.ArmorMaterial material = ((ItemArmor) items[0]).material;
		String values = material.texture + " " + material.enchantability + " " + material.toughness + " " + material.sound.name;
		// Durability is ItemArmor's slot factor times the material's factor. With a factor of 25,
		// HEAD 11 gives 275, CHEST 16 gives 400, LEGS 15 gives 375 and FEET 13 gives 325.
		for (int i = 0; i < 4; i++)
			values += Arrays.asList(((ItemArmor) items[i]).slot, ((ItemArmor) items[i]).reduction, items[i].maxDamage);
		assertEquals("emeraldtoolsandarmor:merald_armor 9 2.0 minecraft:item.armor.equip_gold[HEAD, 4, 275][CHEST, 7, 400][LEGS, 6, 375][FEET, 4, 325]", values);
	}

	@Test
	public void tools() {
		String values = "";
		// i takes the values 4 and then 6, so the pickaxe and shovel are checked and the bow is
		// skipped.
		for (int i = 4; i < 7; i += 2)
			values += Arrays.asList(items[i].maxDamage, ((ItemTool) items[i]).material.efficiency, ((ItemTool) items[i]).material.level, ((ItemTool) items[i]).field_185065_c,
					items[i].getToolClasses(null));
		assertEquals("[250, 4.5, 1, -3.0, [pickaxe]][250, 4.0, 1, -3.0, [spade]]", values);
	}

	static EntityPlayerMP player(boolean remote, int arrows) {
		EntityPlayerMP player = new EntityPlayerMP(new World(remote));
		// Shots start at the shooter's position, 10.7 on the axis that gravity lowers.
		// arrowHitsOrLands expects the hit arrow to still be above 10.
		player.field_70163_u = 10.7;
		player.field_71071_by.field_70462_a.set(3, new ItemStack(Items.field_151032_g, arrows));
		return player;
	}

	static EntityArrow release(EntityPlayerMP player, ItemStack bow) {
		bow.item.func_77615_a(bow, player.field_70170_p, player, 0);
		// The last entity in the world list is the newest one. An empty list gives null.
		return (ItemEmeraldbow.EntityArrowCustom) player.field_70170_p.entities.stream().reduce((first, last) -> last).orElse(null);
	}

	@Test
	public void bowUseAndRelease() {
		EntityPlayerMP player = player(false, 5);
		// At yaw 90 and pitch 0, Entity's look vector is (-1, 0, about 0).
		player.rotationYaw = 90;
		ItemStack bow = player.hands[0] = new ItemStack(items[5], 1);
		ActionResult<ItemStack> result = bow.item.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		EntityArrow arrow = release(player, bow);
		// World stores each sound as name, x, y, z, pitch.
		Object[] sound = player.field_70170_p.sounds.get(0);
		// One of the 5 arrows is used, leaving 4, and the bow takes 1 damage.
		assertEquals("[SUCCESS, true, MAIN_HAND, BOW, 72000, -2.4, 5.5, 5, true, true, 1, 4, minecraft:entity.arrow.shoot, 10.0]", Arrays.asList(result.type, result.result == bow,
				player.activeHand, bow.item.func_77661_b(bow), bow.item.func_77626_a(bow), (float) arrow.motionX, arrow.damage, arrow.knockback, arrow.critical, arrow.silent,
				bow.damage, player.field_71071_by.func_70301_a(3).count, sound[0], sound[2]).toString());
		// Pitch is random, so only its range (1.266, 1.6] is checked.
		assertTrue((Float) sound[4] > 1.266F && (Float) sound[4] <= 1.6F);
	}

	@Test
	public void releaseBranches() {
		EntityPlayerMP creative = player(false, 5), client = player(true, 5);
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack bow = new ItemStack(items[5], 1);
		// Expected results: the creative shot gets CREATIVE_ONLY pickup, the client and arrowless
		// releases spawn nothing, both stocked players keep 5 arrows, and the bow ends with 1
		// damage.
		Object shots = Arrays.asList(release(creative, bow).field_70251_a, release(client, bow), release(player(false, 0), bow), creative.field_71071_by.func_70301_a(3).count,
				client.field_71071_by.func_70301_a(3).count, bow.damage);
		bow.enchantments.put(Enchantments.field_185312_x, 1);
		assertEquals("[CREATIVE_ONLY, null, null, 5, 5, 1] true", shots + " " + (release(player(false, 0), bow) != null));
	}

	@Test
	public void arrowHitsOrLands() {
		EntityPlayerMP player = player(false, 5), mob = player(false, 0);
		// At the default yaw of 0 the look vector is (0, 0, 1), which points toward the mob
		// standing 4.8 along z.
		mob.field_70161_v = 4.8;
		player.field_70170_p.func_72838_d(mob);
		EntityArrow hit = release(player, player.hands[0] = new ItemStack(items[5], 1));
		player.rotationYaw = 180;
		release(player, player.hands[0]);
		// Afterwards only the mob may remain in the world, with its counter at 0 even though
		// EntityArrow's hit adds one.
		for (int tick = 0; tick < 22; tick++)
			player.field_70170_p.tick();
		assertEquals("[" + mob + "] 0 true", player.field_70170_p.entities + " " + mob.func_85035_bI() + " " + (hit.field_70163_u > 10));
	}
}
