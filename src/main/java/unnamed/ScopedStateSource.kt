package unnamed

/**
 * Adds stateFlow and source to what ValueSource provides.
 */
interface ScopedStateSource<T> : ValueSource<T> {
    val stateFlow : EqualityCheck
    val source: SourceScope

    interface Callback2<T>
}
