/*
 * Thin wrapper around a MagicInit map whose equality and hash delegate entirely to that map;
 * toString labels it MutableScatterMultiMap.
 */
package unnamed;

public final class MutableScatterMultiMapWrapper {

    @Override
    public String toString() {
        return "MutableScatterMultiMap(map=" + map + ")";
    }
    public final MagicInit map;

    public MutableScatterMultiMapWrapper(MagicInit map) {
        this.map = map;
    }
    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        // Null and other types give false; the map field is dereferenced directly, so a null map
        // throws.
        if (!(other instanceof MutableScatterMultiMapWrapper)) return false;
        MutableScatterMultiMapWrapper that = (MutableScatterMultiMapWrapper) other;
        if (!map.equals(that.map)) return false;
        return true;
    }
}
