/*
 * Registers two blocks in Forge's block registry under the againstthelegions namespace. Each block
 * is built from its class's no-argument constructor only when Forge fires block registration.
 */
package net.mcreator.againstthelegions.init;

import net.mcreator.againstthelegions.block.CreeplowerBlock;
import net.mcreator.againstthelegions.block.DeadBodyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AgainstthelegionsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"againstthelegions");
	/**
	 * Forge calls these suppliers during registration, so CREEPLOWER.get() and DEAD_BODY.get() are
	 * valid only after that event has run. The registry names creeplower and dead_body become
	 * againstthelegions:creeplower and againstthelegions:dead_body.
	 */
	public static final RegistryObject<Block> CREEPLOWER = REGISTRY.register("creeplower", () -> new CreeplowerBlock());
	public static final RegistryObject<Block> DEAD_BODY = REGISTRY.register("dead_body", () -> new DeadBodyBlock());
}
