/*
 * Creates animation objects tied to a TransitionNode and keeps them across recompositions in the
 * Composer's slot table. Each function uses the same pattern. It reads the remembered value,
 * rebuilds it when the transition changed or the slot holds the empty marker, and stores it. It
 * then registers an effect through EffectRunner.runEffect, keyed on the remembered object. Each
 * rememberedValue and changed call reads the next slot, so these calls must run in the same order
 * on every composition. createDeferredAnimation and animateAsState use isTransitionRunning to
 * decide whether the transition's current segment drives the animation.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

public abstract class AnimationUtils2 {
    public static final int NO_FLAGS;

    static {
        NO_FLAGS = 0;
        // The VectorSpace is built and thrown away, so only the work done by its constructor
        // matters here.
        SpaceConfig config = SpaceConfig.DEFAULT;
        new VectorSpace(config);
    }
    
    /**
     * Returns a remembered StateOwner for the transition and, while the transition runs, starts
     * the bound animation from the current segment's states.
     */
    public static final StateOwner createDeferredAnimation(final TransitionNode transition, final ActionPair typeConverter, String label, Composer composer, final int changed, final int defaults) {
        // Bit 0x2 of defaults means the caller left label at its default. For example, defaults 2
        // replaces the label and defaults 1 keeps it.
        if ((defaults & 0x2) != 0) {
            label = "DeferredAnimation";
        }

        // changed both compares the transition with the value from the last composition and
        // records it, so a different transition rebuilds the StateOwner.
        final boolean invalid     = composer.changed(transition);
        Object it                                      = composer.rememberedValue();
        Object emptyMarker                       = Composer.Companion.getEmpty();
        if (invalid || it == emptyMarker) {
            it = new StateOwner(transition, typeConverter, label);
            composer.updateRememberedValue(it);
        }
        StateOwner deferredAnimation                   = (StateOwner)it;

        // The non-short-circuit | makes both changed calls run every time, which keeps the slot
        // sequence stable. With || the second call would be skipped whenever the first returned
        // true.
        boolean inputsChanged  = composer.changed(transition) | composer.changedInstance(deferredAnimation);

        it                     = composer.rememberedValue();
        if (inputsChanged || it == emptyMarker) {
            it                 = new AnimationEffectLambda(transition, deferredAnimation);
            composer.updateRememberedValue(it);
        }
        // The effect lambda is keyed on the same StateOwner, so a rebuilt owner also gets a new
        // effect.
        EffectRunner.runEffect(deferredAnimation, (Function1)it, composer);
        if (transition.isTransitionRunning()) {
            final DerivedStateBinding value2    = (DerivedStateBinding)deferredAnimation.binding.getValue();
            // A null binding means no animation has been bound to this owner yet, so nothing is
            // started.
            if (value2 != null) {
                final TransitionNode transition2        = deferredAnimation.node;
                // Both ends come from keySelector applied to the segment's initial and target
                // states, and the ResultStream spec comes from valueFactory applied to the same
                // segment.
                value2.store.startAnimation(value2.keySelector.invoke(transition2.segmentValue().getInitialState()), value2.keySelector.invoke(transition2.segmentValue().getTargetState()), (ResultStream)value2.valueFactory.invoke(transition2.segmentValue()));
            }
        }
        return deferredAnimation;
    }

    /**
     * Returns a remembered AnimatedValue. On each composition it is pushed toward targetValue,
     * either along the running transition or as a plain animateTo.
     */
    public static final AnimatedValue animateAsState(TransitionNode transition, Object initialValue, Object targetValue, ResultStream animationSpec, ActionPair typeConverter, Composer composer, int changed) {
        boolean invalid                  = composer.changed(transition);
        Object it                        = composer.rememberedValue();
        Object emptyMarker         = Composer.Companion.getEmpty();
        if (invalid || it == emptyMarker) {
            // The velocity object comes from typeConverter.onEnable applied to targetValue and is
            // reset before the AnimatedValue receives it.
            final lz initialVelocity                     = (lz)typeConverter.onEnable().invoke(targetValue);
            initialVelocity.reset();
            it                           = new AnimatedValue(transition, initialValue, initialVelocity, typeConverter);
            composer.updateRememberedValue(it);
        }
        AnimatedValue animatable         = (AnimatedValue)it;
        // A running transition animates from initialValue to targetValue together with it.
        // Otherwise only the target and spec are used.
        if (transition.isTransitionRunning()) {
            animatable.animateWithTransition(initialValue, targetValue, animationSpec);
        } else {
            animatable.animateTo(targetValue, animationSpec);
        }
        // The | again keeps both changed calls and their slots on every composition.
        invalid                          = (composer.changed(transition) | composer.changed(animatable));
        it                               = composer.rememberedValue();
        if (invalid || it == emptyMarker) {
            it                           = new AddTransitionAnimationAction(transition, animatable);
            composer.updateRememberedValue(it);
        }
        EffectRunner.runEffect(animatable, (Function1)it, composer);
        return animatable;
    }

    
    /**
     * The TransitionNode is created only when the slot is empty, so later initialState values do
     * not rebuild it. They only reach it through renderAnimation.
     */
    public static final TransitionNode rememberTransition(Object initialState, String label, Composer composer, final int changed, final int defaults) {
        // When bit 0x2 of defaults is set, the label is dropped to null.
        if ((defaults & 0x2) != 0) {
            label                          = null;
        }
        Object it                              = composer.rememberedValue();
        Object emptyMarker                       = Composer.Companion.getEmpty();
        if (it == emptyMarker) {
            it                                 = new TransitionNode(new MutableStateHolder(initialState), null, label);
            composer.updateRememberedValue(it);
        }
        TransitionNode transition              = (TransitionNode)it;
        // Flags are built as (changed & 0xE) | 0x30 | (changed & 0x8). For example, changed 0x6
        // gives 0x36 and changed 0xA gives 0x3A.
        transition.renderAnimation(initialState, composer, (changed & 0xE) | 0x30 | (changed & 0x8));
        Object it2                             = composer.rememberedValue();
        // The dispose effect is created once and reused for the life of the remembered slot.
        if (it2 == emptyMarker) {
            it2                                = new TransitionDisposeEffect(transition);
            composer.updateRememberedValue(it2);
        }
        EffectRunner.runEffect(transition, (Function1) it2, composer);
        return transition;
    }
}
