package quinn.normality.entity.client;

import net.minecraft.class_5597;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

import quinn.normality.entity.client.animation.MouseAnimations;
import quinn.normality.entity.custom.MouseEntity;

/**
 * The mouse model baked from the NorEntityModelLayers.MOUSE layer. Its part names are the ones
 * MouseAnimations moves; the head carries the ear and nose, the body carries the head and tail.
 */
public class MouseModel extends class_5597<MouseEntity> {
	private final class_630 root;

	public MouseModel(class_630 root) {
		this.root = root;
	}

	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 body = modelData.method_32111().method_32117("main_body",
				class_5606.method_32108().method_32101(0, 0).method_32097(-2f, -3f, -4f, 4f, 3f, 8f),
				class_5603.method_32090(0f, 24f, 0f));
		class_5610 head = body.method_32117("head",
				class_5606.method_32108().method_32101(0, 11).method_32097(-1.5f, -1.5f, -3f, 3f, 3f, 3f),
				class_5603.method_32090(0f, -1.5f, -4f));
		head.method_32117("ear",
				class_5606.method_32108().method_32101(0, 17).method_32097(-2.5f, -2f, 0f, 5f, 2f, 0f),
				class_5603.method_32090(0f, -1.5f, -1f));
		head.method_32117("nose",
				class_5606.method_32108().method_32101(12, 11).method_32097(-0.5f, -0.5f, -1f, 1f, 1f, 1f),
				class_5603.method_32090(0f, 0f, -3f));
		body.method_32117("tail",
				class_5606.method_32108().method_32101(0, 19).method_32097(-0.5f, 0f, 0f, 1f, 0f, 8f),
				class_5603.method_32090(0f, -1f, 4f));
		return class_5607.method_32110(modelData, 32, 32);
	}

	@Override
	public class_630 method_32008() {
		return root;
	}

	/**
	 * Each call starts from the default pose, then plays walk from the limb movement and idle and
	 * sit while their animation states run.
	 */
	@Override
	public void method_2819(MouseEntity entity, float limbAngle, float limbDistance, float animationProgress,
			float headYaw, float headPitch) {
		root.method_32088().forEach(class_630::method_41923);
		method_48741(MouseAnimations.ANIM_MOUSE_WALK, limbAngle, limbDistance, 1f, 1f);
		method_43781(entity.idleAnimationState, MouseAnimations.ANIM_MOUSE_IDLE, animationProgress);
		method_43781(entity.sitAnimationState, MouseAnimations.ANIM_MOUSE_SIT, animationProgress);
	}
}
