package unnamed

interface MeasuredDrawable : NodeProvider {
    /**
     * The default does nothing, so only drawables that react to measurement need to override it.
     */
    fun onMeasureResultChanged() {}

    fun draw(scope: DrawScope)
}
