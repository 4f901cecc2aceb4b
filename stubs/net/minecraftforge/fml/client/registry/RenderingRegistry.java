// Stand-in for Forge: the renderer bound to each entity class.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {

	public static final Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render<? extends Entity> renderer) {
		// Forge would use the renderer to draw the entity, but this stub only records the pair.
		renderers.put(entityClass, renderer);
	}
}
