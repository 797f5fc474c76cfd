package unnamed

interface AsyncValueSource : NumberValueSource {
    /**
     * The value is untyped and nullable, so callers cast to the type they expect.
     */
    val value: Any?
}
