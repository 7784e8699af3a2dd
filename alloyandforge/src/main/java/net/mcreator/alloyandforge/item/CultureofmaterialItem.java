/*
 * Adds the cultureofmaterial item as a mod element with sort id 11. Its supplier builds ItemCustom
 * at item registration in AafMod, after which Forge fills the block holder field.
 */
package net.mcreator.alloyandforge.item;

import net.mcreator.alloyandforge.AafModElements;
import net.mcreator.alloyandforge.itemgroup.AaFmaterialItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@AafModElements.ModElement.Tag
public class CultureofmaterialItem extends AafModElements.ModElement {
	@ObjectHolder("aaf:cultureofmaterial")
	public static final Item block = null;
	public CultureofmaterialItem(AafModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AaFmaterialItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// This name must match the holder path aaf:cultureofmaterial for injection to succeed.
			setRegistryName("cultureofmaterial");
		}
	}
}
