package unnamed

interface VectorAnimationState<V : AnimationVector?> {
    fun valueAt(playTimeNanos: Long, initialValue: V, targetValue: V): V

    fun velocityAt(playTimeNanos: Long, initialValue: V, targetValue: V): V

    /**
     * Duration comes back as Float nanoseconds, while play times are Long.
     */
    fun getDurationNanos(): Float
}
