/*
 * Defines one armor material and four armor pieces made from it, head to feet. initElements only
 * queues suppliers on the shared elements.items list, so the items are built later. Each registry
 * name must match its ObjectHolder path and model path, because Forge fills the four static fields
 * by those names and registerModels then binds each filled item to its inventory model.
 */
package net.mcreator.emeraldtoolsandarmor.item;

import net.mcreator.emeraldtoolsandarmor.ElementsEmeraldToolsAndArmor;
import net.mcreator.emeraldtoolsandarmor.creativetab.TabEmeraldMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEmeraldToolsAndArmor.ModElement.Tag
public class ItemEmeraldArmor extends ElementsEmeraldToolsAndArmor.ModElement {
	/**
	 * Null in source; Forge writes the registered helmet in by this name, and body, legs and boots
	 * below work the same way.
	 */
	@GameRegistry.ObjectHolder("emeraldtoolsandarmor:emeraldarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("emeraldtoolsandarmor:emeraldarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("emeraldtoolsandarmor:emeraldarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("emeraldtoolsandarmor:emeraldarmorboots")
	public static final Item boots = null;

	public ItemEmeraldArmor(ElementsEmeraldToolsAndArmor instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Arguments are name, texture name, durability factor 25, per-slot protection,
		// enchantability 9, equip sound and toughness 2. The array is indexed feet first, so boots
		// give 4, legs 6, chest 7 and helmet 4.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("EMERALDARMOR", "emeraldtoolsandarmor:merald_armor", 25, new int[]{4, 6, 7, 4}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_gold")), 2F);
		// Each lambda captures the same material, so all four pieces share it; TabEmeraldMod.tab
		// is read when the supplier runs, not here.
		this.elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)

				.func_77655_b("emeraldarmorhelmet").setRegistryName("emeraldarmorhelmet").func_77637_a(TabEmeraldMod.tab));
		this.elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)

				.func_77655_b("emeraldarmorbody").setRegistryName("emeraldarmorbody").func_77637_a(TabEmeraldMod.tab));
		this.elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)

				.func_77655_b("emeraldarmorlegs").setRegistryName("emeraldarmorlegs").func_77637_a(TabEmeraldMod.tab));
		this.elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)

				.func_77655_b("emeraldarmorboots").setRegistryName("emeraldarmorboots").func_77637_a(TabEmeraldMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("emeraldtoolsandarmor:emeraldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("emeraldtoolsandarmor:emeraldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("emeraldtoolsandarmor:emeraldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("emeraldtoolsandarmor:emeraldarmorboots", "inventory"));
	}
}
