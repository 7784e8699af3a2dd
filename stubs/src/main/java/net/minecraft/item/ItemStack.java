// Stand-in of Minecraft 1.16.5 / Forge for the aaf mod: a plain replacement, only what the mod and its host need.
package net.minecraft.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	private int count;
	private int damage;
	/** Stands in for the stack's NBT: "Potion" holds a Potion, "Enchantments" a map of levels. */
	private final Map<String, Object> tag = new HashMap<>();

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190918_g(int amount) {
		func_190920_e(count - amount);
	}

	public int func_77976_d() {
		return func_77973_b().getItemStackLimit();
	}

	public ItemStack func_77946_l() {
		if (func_190926_b())
			return field_190927_a;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.tag.putAll(tag);
		if (tag.containsKey("Enchantments"))
			copy.tag.put("Enchantments", new LinkedHashMap<>(getEnchantments()));
		return copy;
	}

	public int func_77958_k() {
		return func_77973_b().func_77612_l();
	}

	public boolean func_77984_f() {
		return !func_190926_b() && func_77958_k() > 0;
	}

	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	/** Adds damage; true when the stack has reached its durability and breaks. */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		// random and player are ignored here, so Unbreaking never spares a use and no advancement
		// trigger fires, unlike Minecraft.
		if (!func_77984_f())
			return false;
		func_196085_b(damage + amount);
		return damage >= func_77958_k();
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		// Here a second call replaces the stored level; Minecraft appends another entry to the
		// stack's enchantment list instead.
		getEnchantments().put(enchantment, level);
	}

	@SuppressWarnings("unchecked")
	public Map<Enchantment, Integer> getEnchantments() {
		return (Map<Enchantment, Integer>) tag.computeIfAbsent("Enchantments", k -> new LinkedHashMap<Enchantment, Integer>());
	}

	public Map<String, Object> func_196082_o() {
		return tag;
	}

	@Override
	public String toString() {
		return func_190916_E() + " " + func_77973_b();
	}
}
