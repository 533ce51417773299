/*
 * Draws each AmmoEntity with the Modelpatron model and one fixed texture, and bakes the model once
 * per renderer.
 */
package net.mcreator.bennnndy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.bennnndy.client.model.Modelpatron;
import net.mcreator.bennnndy.entity.AmmoEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class AmmoRenderer extends EntityRenderer<AmmoEntity> {
    private static final ResourceLocation texture = new ResourceLocation("bennnndy", "textures/entities/patron.png");
    private final Modelpatron<AmmoEntity> model;

    public AmmoRenderer(EntityRendererProvider.Context context) {
        super(context);
        // Bakes the layer stored at Modelpatron.LAYER_LOCATION, and Modelpatron then keeps its
        // bb_main part.
        this.model = new Modelpatron<>(context.m_174023_(Modelpatron.LAYER_LOCATION));
    }

    @Override
    public void m_7392_(AmmoEntity entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        // Requests a buffer for a render type built from this renderer's texture, then draws with
        // the packed light, no overlay and tint 1,1,1,1, which leaves the texture's colours and
        // opacity unchanged. The pose stack is passed on with no transform.
        this.model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
    }

    @Override
    public ResourceLocation m_5478_(AmmoEntity entity) {
        return texture;
    }
}
