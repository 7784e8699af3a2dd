/*
 * Adds only an item named liquidcopper_bucket, with sort id 46, the highest shown. No block
 * supplier is queued, so this element contributes nothing to block registration.
 */
package net.mcreator.alloyandforge.block;

import net.mcreator.alloyandforge.AafModElements;
import net.mcreator.alloyandforge.itemgroup.AaFmaterialItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AafModElements.ModElement.Tag
public class LiquidcopperBlock extends AafModElements.ModElement {
	@ObjectHolder("aaf:liquidcopper_bucket")
	public static final Item bucket = null;
	public LiquidcopperBlock(AafModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The name is set as a literal here, since there is no block whose registry name could be
		// copied.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AaFmaterialItemGroup.tab).func_200917_a(1)).setRegistryName("liquidcopper_bucket"));
	}
}
