package unnamed

@ItemScopeMarker
interface LogTransformer {
    /**
     * By default all three specs are ignored and EmptyUiModifier is returned.
     */
    fun animateItem(fadeInSpec: MotionSpec, placementSpec: MotionSpec, fadeOutSpec: MotionSpec): UiModifier = EmptyUiModifier

    fun transform(modifier: UiModifier): UiModifier
}
