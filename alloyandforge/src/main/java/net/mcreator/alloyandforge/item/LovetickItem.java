/*
 * Adds the lovetick item as a mod element with sort id 15. Its supplier builds ItemCustom during
 * AafMod item registration, and Forge fills the block holder field afterwards.
 */
package net.mcreator.alloyandforge.item;

import net.mcreator.alloyandforge.AafModElements;
import net.mcreator.alloyandforge.itemgroup.AaFmaterialItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@AafModElements.ModElement.Tag
public class LovetickItem extends AafModElements.ModElement {
	@ObjectHolder("aaf:lovetick")
	public static final Item block = null;
	public LovetickItem(AafModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Each call yields a new ItemCustom, so the supplier is called only at registration.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AaFmaterialItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("lovetick");
		}
	}
}
