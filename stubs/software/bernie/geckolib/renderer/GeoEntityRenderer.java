// GeckoLib stand-in: finds the model's files and runs the controllers.
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
public class GeoEntityRenderer<T extends net.minecraft.world.entity.Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}
	public ResourceLocation m_5478_(T entity) { return model.getTextureResource(entity); }
	/**
	 * Nothing is drawn and every entity's manager is fetched with id 0, unlike GeckoLib, which
	 * renders the model and keys managers by entity id.
	 */
	public void m_7392_(T entity, float yaw, float partialTick, com.mojang.blaze3d.vertex.PoseStack pose, net.minecraft.client.renderer.MultiBufferSource buffers, int light) {
		ModLoader.resource(model.getModelResource(entity));
		ModLoader.resource(m_5478_(entity));
		var animations = ModLoader.json(model.getAnimationResource(entity)).getAsJsonObject("animations").keySet();
		entity.getAnimatableInstanceCache().<T>getManagerForId(0).getAnimationControllers().values().forEach(c -> c.process(animations));
	}
}
