// Minecraft stand-in: draws nothing.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public class ModelPart {
	private final Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> children) { this.children = children; }
	/**
	 * Unlike Minecraft, whose lookup throws NoSuchElementException for a missing part, this stub
	 * throws NullPointerException.
	 */
	public ModelPart m_171324_(String name) { return Objects.requireNonNull(children.get(name), "Can't find part " + name); }
	/**
	 * Empty body. Minecraft's version renders the part's cubes and children with the given light
	 * and colour.
	 */
	public void m_104306_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {}
}
