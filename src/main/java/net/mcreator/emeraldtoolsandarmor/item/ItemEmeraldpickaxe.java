/*
 * Registers one pickaxe on its own tool material: harvest level 1, 250 uses, efficiency 4.5, no
 * extra damage, enchantability 2. initElements only queues a supplier, and the built item gets the
 * name emeraldpickaxe, which Forge uses to fill the static field that registerModels binds to an
 * inventory model.
 */
package net.mcreator.emeraldtoolsandarmor.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.emeraldtoolsandarmor.ElementsEmeraldToolsAndArmor;
import net.mcreator.emeraldtoolsandarmor.creativetab.TabEmeraldMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEmeraldToolsAndArmor.ModElement.Tag
public class ItemEmeraldpickaxe extends ElementsEmeraldToolsAndArmor.ModElement {
	@GameRegistry.ObjectHolder("emeraldtoolsandarmor:emeraldpickaxe")
	public static final Item item = null;

	public ItemEmeraldpickaxe(ElementsEmeraldToolsAndArmor instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		this.elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("EMERALDPICKAXE", 1, 250, 4.5F, 0F, 2)) {
			{
				// Runs after the ItemPickaxe constructor, so -3 overrides what that constructor
				// put in field_185065_c.
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned set is the key set of a new map, so it holds exactly "pickaxe"; the
				// value 1 is never read back.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}).func_77655_b("emeraldpickaxe").setRegistryName("emeraldpickaxe").func_77637_a(TabEmeraldMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("emeraldtoolsandarmor:emeraldpickaxe", "inventory"));
	}
}
