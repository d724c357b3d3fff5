// Stand-in for the Forge loader.
import java.util.ArrayList;
import java.util.HashMap;

import net.mcreator.preclassicrd.PreclassicRdMod;
import net.mcreator.preclassicrd.init.PreclassicRdModTabs;
import net.mcreator.preclassicrd.world.dimension.Rd131655Dimension;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Host {
	public static final BuildCreativeModeTabContentsEvent buildingBlocks = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256776_, new ArrayList<>());

	public static final BuildCreativeModeTabContentsEvent tools = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_, new ArrayList<>());

	public static final RegisterDimensionSpecialEffectsEvent effects = new RegisterDimensionSpecialEffectsEvent(new HashMap<>());

	public static void main(String[] args) {
		// Unlike Forge, the bus given to the mod is empty, and the handlers below are called
		// directly instead of being posted as events.
		new PreclassicRdMod(new FMLJavaModLoadingContext(new IEventBus() {
		}));
		PreclassicRdModTabs.buildTabContentsVanilla(buildingBlocks);
		PreclassicRdModTabs.buildTabContentsVanilla(tools);
		Rd131655Dimension.Rd131655SpecialEffectsHandler.registerDimensionSpecialEffects(effects);
		System.out.println("building blocks tab: " + buildingBlocks.items());
		System.out.println("tools tab: " + tools.items());
		System.out.println("dimension effects: " + effects.effects().keySet());
	}
}
