/*
 * Creates the sword creative tab, with a steel sword as its icon and no search bar, and publishes
 * it through a static field for items to reference.
 */
package net.mcreator.alloyandforge.itemgroup;

import net.mcreator.alloyandforge.AafModElements;
import net.mcreator.alloyandforge.item.Tool_SteelSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AafModElements.ModElement.Tag
public class AaFswordItemGroup extends AafModElements.ModElement {
	public AaFswordItemGroup(AafModElements instance) {
		super(instance, 280);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabaa_fsword") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Tool_SteelSwordItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Null until initElements runs, so anything reading it must be set up after that call.
	 */
	public static ItemGroup tab;
}
