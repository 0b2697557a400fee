/*
 * Registers one painting variant with Forge's deferred register under the againstthelegions
 * namespace.
 */
package net.mcreator.againstthelegions.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AgainstthelegionsModPaintings {
	/**
	 * Entries exist only after this register is added to the mod event bus; before that, the
	 * RegistryObject below cannot resolve.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "againstthelegions");
	/**
	 * Size 32 by 16 pixels, which is two blocks wide and one tall.
	 */
	public static final RegistryObject<PaintingVariant> THE_SWORD_MEET_THE_DUST = REGISTRY.register("the_sword_meet_the_dust", () -> new PaintingVariant(32, 16));
}
