package unnamed

class ResetOffsetTask(private val state: CallbackState) {
    suspend fun run() {
        // Springs resetAnimation back to 0 with stiffness 400, stopping within 0.5.
        AnimationRunner.animateFloatTo(state.resetAnimation, 0f, RepeatableSpecFactory.springSpec(stiffness = 400f, visibilityThreshold = 0.5f), true)
    }
}
