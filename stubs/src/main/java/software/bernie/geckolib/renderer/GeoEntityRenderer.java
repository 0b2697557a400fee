// Stand-in for the host.
package software.bernie.geckolib.renderer;

import java.io.IOException;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	@SuppressWarnings("unchecked")
	public void render(T entity) throws IOException {
		AnimationState<T> state = new AnimationState<>();
		// GeckoLib computes netHeadYaw relative to body rotation instead.
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(entity.m_146908_(), entity.m_146909_()));
		// Always instance id 0 here; GeckoLib uses the entity id.
		for (AnimationController<?> controller : entity.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values())
			((AnimationController<T>) controller).process(state);
		model.getAnimationProcessor().setActiveModel(model.getModelResource(entity));
		model.setCustomAnimations(entity, 0, state);
	}
}
