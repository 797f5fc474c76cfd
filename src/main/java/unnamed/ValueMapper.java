package unnamed;

/**
 * A single-function interface that maps a value to another value.
 */
interface ValueMapper<T, U> {
    Object apply(Object value);
}
