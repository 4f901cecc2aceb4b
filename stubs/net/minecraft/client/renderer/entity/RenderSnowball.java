// Stand-in for Minecraft 1.12.2: draws an entity as a flat sprite of an item.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball<T extends Entity> extends Render<T> {

	private final Item item;

	/**
	 * The item renderer is dropped here, whereas the game keeps it to draw the item; only the item
	 * is kept, for toString.
	 */
	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		super(renderManager);
		this.item = item;
	}

	protected ResourceLocation func_110775_a(T entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}

	/**
	 * The game's RenderSnowball has no such text; the tests read the item's registry name from it.
	 */
	public String toString() {
		return super.toString() + " of " + item.getRegistryName();
	}
}
