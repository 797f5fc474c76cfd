/*
 * Holds a single mutable int-keyed object map, created with the instance.
 */
package unnamed;

public final class TypedValueCache {
    public final MutableIntObjectMap holder = new MutableIntObjectMap(null);
}
