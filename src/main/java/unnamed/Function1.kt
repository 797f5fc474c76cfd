package unnamed

/**
 * A function taking one argument of type [P1] and returning [R].
 */
public interface Function1<in P1, out R> : ActivityResultCallback<R> {

    /**
     * Invokes the function with [p1] and returns its result.
     */
    public operator fun invoke(p1: P1): R
}
