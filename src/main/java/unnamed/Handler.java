package unnamed;

/**
 * The supertype ObjectHandler fixes to Object: a handler of values of one type. Its callers declare no member on it.
 */
public interface Handler<T> {
}
