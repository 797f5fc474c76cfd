/*
 * Given a frame time, builds an AnimateToTarget from the captured value, animation and velocity,
 * runs one frame update through AnimationRunner, then publishes it in the shared ObjectRef.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class AnimateBlockLambda extends Lambda implements Function1 {
	final ObjectRef lateInitScope;

	final Object initialValue;

	final zy<Object, lz> animation;

	final lz initialVelocityVector;

	final fz animationState;

	final float durationScale;

	final Function1<AnimateToTarget, Unit> block;

	public AnimateBlockLambda(ObjectRef lateInitScope, Object initialValue, zy animation, lz initialVelocityVector, fz animationState, float durationScale, Function1 block) {
		super(1);
		this.lateInitScope = lateInitScope;
		this.initialValue = initialValue;
		this.animation = animation;
		this.initialVelocityVector = initialVelocityVector;
		this.animationState = animationState;
		this.durationScale = durationScale;
		this.block = block;
	}

	@Override
	public final Object invoke(Object p1) {
		// The argument must be a Number; its long value fills both time slots of AnimateToTarget
		// and is passed to the frame update.
		long frameTime = ((Number) p1).longValue();
		ObjectRef ref = lateInitScope;

		AnimateToTarget animateToTarget = new AnimateToTarget(initialValue, animation.c(), initialVelocityVector, frameTime, animation.e(), frameTime, new AnimateEndAction(animationState));
		AnimationRunner.updateAnimationFrame(animateToTarget, frameTime, durationScale, animation, animationState, block);
		// Written only after that update, so anything reading the ref during the update still sees
		// its earlier element.
		ref.element = animateToTarget;
		return Unit.INSTANCE;
	}
}
