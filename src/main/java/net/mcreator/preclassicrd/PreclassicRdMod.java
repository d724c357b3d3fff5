/*
 * Mod entry point for preclassic_rd: given the loading context, it takes the mod event bus and
 * registers the block, item and tab deferred registers on it, blocks before items.
 */
package net.mcreator.preclassicrd;

import net.mcreator.preclassicrd.init.PreclassicRdModBlocks;
import net.mcreator.preclassicrd.init.PreclassicRdModItems;
import net.mcreator.preclassicrd.init.PreclassicRdModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("preclassic_rd")
public class PreclassicRdMod {
	public PreclassicRdMod(FMLJavaModLoadingContext context) {
		IEventBus bus = context.getModEventBus();
		PreclassicRdModBlocks.REGISTRY.register(bus);
		PreclassicRdModItems.REGISTRY.register(bus);
		PreclassicRdModTabs.REGISTRY.register(bus);
	}
}
