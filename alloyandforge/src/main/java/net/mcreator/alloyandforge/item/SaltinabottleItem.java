/*
 * Registers a food item that hands back a fresh Items.field_151069_bo stack once it has been
 * eaten. It is placed in the material item group with Rarity.COMMON. initElements queues a
 * supplier of ItemCustom, and Forge later fills the block holder with the item registered under
 * aaf:saltinabottle, so the ObjectHolder id and the setRegistryName value must stay in step.
 */
package net.mcreator.alloyandforge.item;

import net.mcreator.alloyandforge.AafModElements;
import net.mcreator.alloyandforge.itemgroup.AaFmaterialItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AafModElements.ModElement.Tag
public class SaltinabottleItem extends AafModElements.ModElement {
	/**
	 * Stays null until Forge's object-holder injection fills it after registration, so any read
	 * before that point sees null.
	 */
	@ObjectHolder("aaf:saltinabottle")
	public static final Item block = null;
	public SaltinabottleItem(AafModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// The supplier defers building ItemCustom until the element list is consumed, and it
		// creates a new instance on each call.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AaFmaterialItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(5f).func_221453_d()));
			setRegistryName("saltinabottle");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		@Override
		public boolean func_77634_r() {
			return true;
		}

		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			// Builds a new stack on every call, so no two callers share the returned object.
			return new ItemStack(Items.field_151069_bo);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1.0F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// retval is built before the super call so that call cannot touch it. If super leaves
			// itemstack empty, retval is returned to take its place; otherwise the stack is kept
			// and retval goes to a player. If func_184812_l_() is true, the && short-circuits and
			// retval is dropped unused; otherwise func_71019_a is used only when
			// func_70441_a(retval) returns false.
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
