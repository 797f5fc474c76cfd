package unnamed

interface ScopedSuspendAction : Modifier2.Listener {
    /**
     * Both scope and value may be null, and the result is untyped.
     */
    fun runWithScope(scope: ActionScope?, value: Any?): Any?
}
