/*
 * Runs speedAnimatable toward 0 through a LayerAlphaUpdater for the layer, sets looping only on
 * normal completion, and always clears active in finally.
 */
package unnamed

suspend fun LazyLayoutItemAnimation.AnimateLayerCoroutine(spec: AnimationSpec2<Float>, layer: DrawLayer) {
    try {
        val updator = LayerAlphaUpdater(layer, this)
        val animatable = this.speedAnimatable
        animatable.runAnimation(0.0f, spec, block = updator)
        looping.value = true
    } finally {
        setActive(false)
    }
}
