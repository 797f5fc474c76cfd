package unnamed

interface TraversableNode : NumberValueSource {
    /**
     * The value is untyped and nullable, so callers cast to the type they expect.
     */
    val value: Any?
}
