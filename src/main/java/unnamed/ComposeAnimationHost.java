/*
 * Builds the graphics-layer block for an enter/exit transition from up to three optional state
 * owners. init binds the first owner with enter spec and target selectors, the second with exit
 * selectors, and the third with a fixed action selector plus an origin selector. The transform
 * origin given to that third binding comes from the scale spec of the side that matches the
 * transition's initial phase, and falls back to the other side. A null owner yields a null slot in
 * the returned TransitionLayerBlock.
 */
package unnamed;

public final class ComposeAnimationHost implements GraphicsLayerBlockForEnterExit {

    public final StateOwner enterTransition;
    public final StateOwner exitTransition;
    public final TransitionNode state;
    public final EnterTransitionSpec lifecycle;
    public final ExitTransitionSpec scope;
    public final StateOwner previewTransition;

    /**
     * Stores all six references as given without checks; init tolerates null only for the three
     * owners, because it always dereferences state and reaches into the specs.
     */
    public ComposeAnimationHost(StateOwner stateOwner, StateOwner stateOwner2, TransitionNode state, EnterTransitionSpec enterSpec, ExitTransitionSpec exitSpec, StateOwner stateOwner3) {
        this.enterTransition = stateOwner;
        this.exitTransition = stateOwner2;
        this.state = state;
        this.lifecycle = enterSpec;
        this.scope = exitSpec;
        this.previewTransition = stateOwner3;
    }

    @Override
    public final TransitionLayerBlock init() {
        EnterTransitionSpec lifecycle = this.lifecycle;
        ExitTransitionSpec scope = this.scope;
        DerivedStateBinding bind;
        DerivedStateBinding bind2;
        DerivedStateBinding derivedStateBinding = null;
        // The enter and exit bindings each get fresh selectors built from both specs, so either
        // side can see the other's settings.
        if (this.enterTransition != null) {
            bind = this.enterTransition.bind(new EnterSpecSelector(lifecycle, scope), new EnterTargetSelector(lifecycle, scope));
        } else {
            bind = null;
        }
        if (this.exitTransition != null) {
            bind2 = this.exitTransition.bind(new ExitSpecSelector(lifecycle, scope), new ExitTargetSelector(lifecycle, scope));
        } else {
            bind2 = null;
        }
        // the entering side's origin is preferred before entering, the exiting side's otherwise
        TransformPivot transformOrigin;
        // Each spec is cast to its Impl class when its branch reaches it, so any other
        // EnterTransitionSpec or ExitTransitionSpec implementation throws ClassCastException here.
        if (this.state.initialValue() == TransferPhase.PreEnter) {
            ScaleSpec enterScale = ((EnterTransitionSpecImpl) lifecycle).data.scale;
            if (enterScale != null) {
                transformOrigin = new TransformPivot(enterScale.origin);
            } else {
                ScaleSpec exitScale = ((ExitTransitionSpecImpl) scope).data.scale;
                // When neither side has a scale spec, transformOrigin stays null and that null is
                // passed into the origin selector below.
                transformOrigin = exitScale != null ? new TransformPivot(exitScale.origin) : null;
            }
        } else {
            ScaleSpec exitScale = ((ExitTransitionSpecImpl) scope).data.scale;
            if (exitScale != null) {
                transformOrigin = new TransformPivot(exitScale.origin);
            } else {
                ScaleSpec enterScale = ((EnterTransitionSpecImpl) lifecycle).data.scale;
                transformOrigin = enterScale != null ? new TransformPivot(enterScale.origin) : null;
            }
        }
        if (this.previewTransition != null) {
            // Only this third binding carries the computed origin; it is skipped entirely, leaving
            // the slot null, when no preview owner was given.
            derivedStateBinding = this.previewTransition.bind(ActionSelector.OP_12, new OriginTargetSelector(transformOrigin, lifecycle, scope));
        }
        // Any subset of the three slots can be null, so whatever consumes this block must handle
        // each binding being absent.
        return new TransitionLayerBlock(bind, bind2, derivedStateBinding);
    }
}
