// Stand-in of Minecraft 1.16.5 / Forge for the aaf mod: a plain replacement, only what the mod and its host need.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activePotions = new LinkedHashMap<>();
	private ItemStack mainHand = ItemStack.field_190927_a;
	private ItemStack offHand = ItemStack.field_190927_a;
	private float health = 20.0F;
	private DamageSource lastDamageSource;

	public LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	public ItemStack func_184614_ca() {
		return mainHand;
	}

	public ItemStack func_184592_cb() {
		return offHand;
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}

	/** Adds the effect, or keeps the stronger (then the longer) of it and the one already active. */
	public boolean func_195064_c(EffectInstance effect) {
		// Always true and never refuses an effect, unlike Minecraft, which rejects some (poison on
		// undead) and reports whether anything changed.
		EffectInstance active = activePotions.get(effect.func_188419_a());
		if (active == null || effect.func_76458_c() > active.func_76458_c()
				|| effect.func_76458_c() == active.func_76458_c() && effect.func_76459_b() > active.func_76459_b())
			activePotions.put(effect.func_188419_a(), effect);
		return true;
	}

	public boolean func_70644_a(Effect effect) {
		return activePotions.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return activePotions.get(effect);
	}

	public EffectInstance func_184596_c(Effect effect) {
		return activePotions.remove(effect);
	}

	public boolean func_195063_d(Effect effect) {
		return func_184596_c(effect) != null;
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return 20.0F;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Takes the full amount on every call, unlike Minecraft, with no armor, resistance or hurt
		// cooldown.
		lastDamageSource = source;
		func_70606_j(health - amount);
		return true;
	}

	public DamageSource func_189748_bU() {
		return lastDamageSource;
	}

	/** Eating: the stack shrinks by one. */
	public ItemStack func_213357_a(World world, ItemStack stack) {
		stack.func_190918_g(1);
		return stack;
	}
}
