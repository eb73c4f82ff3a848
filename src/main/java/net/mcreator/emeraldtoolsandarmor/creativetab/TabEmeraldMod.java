/*
 * Builds the mod's creative tab when initElements runs and publishes it in the static tab field,
 * which the item elements read when their suppliers build items.
 */
package net.mcreator.emeraldtoolsandarmor.creativetab;

import net.mcreator.emeraldtoolsandarmor.ElementsEmeraldToolsAndArmor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEmeraldToolsAndArmor.ModElement.Tag
public class TabEmeraldMod extends ElementsEmeraldToolsAndArmor.ModElement {
	/**
	 * Null until initElements assigns it.
	 */
	public static CreativeTabs tab;

	public TabEmeraldMod(ElementsEmeraldToolsAndArmor instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = (new CreativeTabs("tabemeraldmod") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// Returns a one-item stack of Blocks.field_150475_bE, newly built on each call.
				return new ItemStack(Blocks.field_150475_bE, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
