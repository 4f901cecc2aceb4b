/*
 * Loads the mod as a dedicated server, checks the same registrations as the client test, and then
 * checks that nothing was bound for drawing.
 */
package mod.mcreator;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod loaded on a dedicated server: the same registrations, and nothing for drawing.
 */
public class JadensmodServerTest {

	@Test
	public void loadsOnADedicatedServerWithoutRenderersOrModels() throws Exception {
		JadensmodClientTest.assertRegistrations(Loader.load(jadensmod.class, Side.SERVER));
		// No renderers, item models, mesh definitions or state mappers should exist, because
		// client-only binding is skipped on this side.
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(ModelLoader.meshDefinitions.isEmpty());
		assertTrue(ModelLoader.stateMappers.isEmpty());
	}
}
