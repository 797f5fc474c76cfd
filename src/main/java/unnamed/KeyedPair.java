package unnamed;

/**
 * Immutable pair; getKey satisfies TypedKey2, and the value is reachable only through the field.
 */
public final class KeyedPair implements TypedKey2 {
    public final ParamFunction key;
    public final zf5 value;

    public KeyedPair(ParamFunction key, zf5 value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final ParamFunction getKey() {
        return this.key;
    }
}
