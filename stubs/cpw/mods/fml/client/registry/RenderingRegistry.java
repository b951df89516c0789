// Stand-in of the game's API (Minecraft 1.7.10 with Forge/FML): a plain replacement, not the game's code.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;

public class RenderingRegistry {
	/** Read-back: the renderer of each entity class. */
	public static final Map<Class<?>, Render> renderers = new HashMap<Class<?>, Render>();

	public static void registerEntityRenderingHandler(Class<?> entityClass, Render renderer) {
		renderers.put(entityClass, renderer);
	}
}
