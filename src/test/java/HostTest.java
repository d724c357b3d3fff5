/*
 * Runs Host once for the class, then checks that building blocks holds RD_1 then RD_2, tools holds
 * only RD_131655, and the rd_131655 effects return the passed Vec3 instance itself and give false
 * for (10, -20).
 */
import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.preclassicrd.init.PreclassicRdModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import org.junit.BeforeClass;
import org.junit.Test;

public class HostTest {
	@BeforeClass
	public static void load() {
		Host.main(null);
	}

	@Test
	public void tabsHoldTheModsItems() {
		assertEquals(List.of(PreclassicRdModItems.RD_1.get(), PreclassicRdModItems.RD_2.get()), Host.buildingBlocks.items());
		assertEquals(List.of(PreclassicRdModItems.RD_131655.get()), Host.tools.items());
	}

	@Test
	public void dimensionSkyKeepsFogColourAndIsNotFoggy() {
		var sky = Host.effects.effects().get(new ResourceLocation("preclassic_rd:rd_131655"));
		var colour = new Vec3(1, 2, 3);
		assertSame(colour, sky.m_5927_(colour, 0.5f));
		assertFalse(sky.m_5781_(10, -20));
	}
}
