/*
 * Adds a bow-like ranged item and the arrow entity it fires. Right-click starts using the item; on
 * release, and only on the server, the release handler looks for ammo, spawns an
 * EntityArrowCustom, damages the bow, plays a shot sound and takes ammo unless the player is in
 * creative mode. On the client, pre-init ties the entity to a flat item-sprite renderer.
 */
package net.mcreator.emeraldtoolsandarmor.item;

import net.mcreator.emeraldtoolsandarmor.ElementsEmeraldToolsAndArmor;
import net.mcreator.emeraldtoolsandarmor.creativetab.TabEmeraldMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEmeraldToolsAndArmor.ModElement.Tag
public class ItemEmeraldbow extends ElementsEmeraldToolsAndArmor.ModElement {
	@GameRegistry.ObjectHolder("emeraldtoolsandarmor:emeraldbow")
	public static final Item item = null;
	/**
	 * Numeric entity id paired with the entitybulletemeraldbow name; it has to be unique among
	 * this mod's entity registrations.
	 */
	public static final int ENTITYID = 1;

	public ItemEmeraldbow(ElementsEmeraldToolsAndArmor instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemEmeraldbow.RangedItem());
		// Tracker arguments: 64-block tracking range, an update every tick, velocity updates sent.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(ItemEmeraldbow.EntityArrowCustom.class).id(new ResourceLocation("emeraldtoolsandarmor", "entitybulletemeraldbow"), ENTITYID)
						.name("entitybulletemeraldbow").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("emeraldtoolsandarmor:emeraldbow", "inventory"));
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// After normal hit handling, lowers by one the value the struck entity reports through
			// func_85035_bI.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Checked after the superclass update, so a field_70254_i set during that tick is seen
			// at once and the arrow is handed to the world's func_72900_e.
			if (this.field_70254_i)
				this.field_70170_p.func_72900_e(this);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Draws the arrow as a flat sprite of Items.field_151166_bC through RenderSnowball, using
		// the game's item renderer.
		RenderingRegistry.registerEntityRenderingHandler(ItemEmeraldbow.EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager, Items.field_151166_bC,
				Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(250);
			func_77664_n();
			func_77655_b("emeraldbow");
			setRegistryName("emeraldbow");
			field_77777_bU = 1;
			func_77637_a(TabEmeraldMod.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = ((EntityPlayerMP) entityLivingBase);
				int slotID = -1;
				// Scans the main inventory front to back and keeps the first slot whose stack is
				// Items.field_151032_g with the same metadata as a fresh stack of that item.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == Items.field_151032_g
							&& stack.func_77960_j() == new ItemStack(Items.field_151032_g, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Fires when the creative flag is set, the enchantment level is above zero, or an
				// ammo slot was found; otherwise the release does nothing.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					float power = 1.2F;
					double dmgMultiplier = 5.5;

					EntityArrowCustom entityarrow = new ItemEmeraldbow.EntityArrowCustom(world, entity);
					// Aims along the look vector with velocity power × 2 = 2.4 and zero
					// inaccuracy.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(dmgMultiplier);
					entityarrow.func_70240_a(5);

					// Adds one point of damage to the bow stack per shot.
					itemstack.func_77972_a(1, entity);

					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1 / (r × 0.5 + 1) + 0.6 with r in [0, 1), so it lies between about
					// 1.27 and 1.6; r = 0 gives 1.6.
					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1F,
							1.0F / (field_77697_d.nextFloat() * 0.5F + 1.0F) + power / 2);

					// In creative mode only the pickup status is set. Otherwise, if a fresh ammo
					// stack passes func_77984_f, the found stack is damaged; if not, one ammo item
					// is cleared through func_174925_a.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(Items.field_151032_g, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a(Items.field_151032_g, -1, 1, null);
					}
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Only marks the hand as in use; all firing happens later in func_77615_a, when the
			// player lets go.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Fixed use length of 72000; the release handler never reads timeLeft, so draw time
			// has no effect on the shot.
			return 72000;
		}
	}
}
