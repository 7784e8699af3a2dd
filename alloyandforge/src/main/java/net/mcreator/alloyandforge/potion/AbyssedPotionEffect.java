/*
 * Defines the harmful abyssed effect: the constructor subscribes a handler on the mod event bus,
 * the handler registers one EffectCustom when the Effect registry event fires, and Forge then
 * injects it into potion.
 */
package net.mcreator.alloyandforge.potion;

import net.mcreator.alloyandforge.AafModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@AafModElements.ModElement.Tag
public class AbyssedPotionEffect extends AafModElements.ModElement {
	@ObjectHolder("aaf:abyssed")
	public static final Effect potion = null;
	public AbyssedPotionEffect(AafModElements instance) {
		super(instance, 47);
		// Must run before the Effect registry event fires, or the handler misses it and potion
		// stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -16777216);
			setRegistryName("abyssed");
		}
	}
}
