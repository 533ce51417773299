// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import java.util.Objects;
import net.minecraft.client.model.geom.*;
import net.minecraftforge.fml.ModLoader;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> m_174009_(Context context);
	class Context {
		/**
		 * A missing layer throws NullPointerException here; Minecraft throws
		 * IllegalArgumentException.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) { return Objects.requireNonNull(ModLoader.LAYERS.get(layer), "No model for layer " + layer).get().m_171564_(); }
	}
}
