/*
 * Puts the mod's three items in one deferred register: block items for the RD_1 and RD_2 blocks
 * and a plain rd_131655 item. Suppliers run only when the register is registered, so the blocks'
 * get() calls need the block register to have run first.
 */
package net.mcreator.preclassicrd.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PreclassicRdModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "preclassic_rd");
	public static final RegistryObject<Item> RD_1 = REGISTRY.register("rd_1", () -> new BlockItem(PreclassicRdModBlocks.RD_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> RD_2 = REGISTRY.register("rd_2", () -> new BlockItem(PreclassicRdModBlocks.RD_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> RD_131655 = REGISTRY.register("rd_131655", () -> new Item(new Item.Properties()));
}
