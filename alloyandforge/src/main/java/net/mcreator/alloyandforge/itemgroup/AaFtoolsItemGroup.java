/*
 * Creates the tools creative tab, with a steel pickaxe as its icon and no search bar, and
 * publishes it through a static field for items to reference.
 */
package net.mcreator.alloyandforge.itemgroup;

import net.mcreator.alloyandforge.AafModElements;
import net.mcreator.alloyandforge.item.Tool_SteelPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AafModElements.ModElement.Tag
public class AaFtoolsItemGroup extends AafModElements.ModElement {
	public AaFtoolsItemGroup(AafModElements instance) {
		super(instance, 281);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabaa_ftools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Tool_SteelPickaxeItem.block);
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
