/*
 * Holds the mod's deferred block registry under the preclassic_rd namespace and one handle per
 * block, each bound to a registry name and a constructor.
 */
package net.mcreator.preclassicrd.init;

import net.mcreator.preclassicrd.block.Rd131655PortalBlock;
import net.mcreator.preclassicrd.block.Rd1Block;
import net.mcreator.preclassicrd.block.Rd2Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PreclassicRdModBlocks {
	/**
	 * The namespace here must match the one used by the other registries and resource ids in the
	 * mod.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "preclassic_rd");
	/**
	 * Constructors are passed as suppliers, so each block is built by the registry later, not when
	 * this class loads.
	 */
	public static final RegistryObject<Block> RD_1 = REGISTRY.register("rd_1", Rd1Block::new);
	public static final RegistryObject<Block> RD_2 = REGISTRY.register("rd_2", Rd2Block::new);
	public static final RegistryObject<Block> RD_131655_PORTAL = REGISTRY.register("rd_131655_portal", Rd131655PortalBlock::new);

}
