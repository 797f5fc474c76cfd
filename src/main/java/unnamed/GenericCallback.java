package unnamed;

/**
 * Supertype of ObjectCallback, typed by the value it is for; declares no members.
 */
public interface GenericCallback<T> {
}
