// Stand-in for Minecraft 1.12.2 and Forge, written from what the mod calls; not shipped with the mod.
package net.minecraft.client.model;

public class ModelBox {
	/**
	 * Stores nothing, unlike Minecraft.
	 */
	public ModelBox(ModelRenderer renderer, int textureOffsetX, int textureOffsetY, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
	}
}
