/*
 * Immutable snapshot of four fields copied from a FloatConverter, each cast to its concrete type
 * at construction.
 */
package unnamed;

public final class ResultBundle {
    public final FloatHolder2 source;
    public final ImmutableObjectList err;
    public final Long timeoutMillis;
    public final ImmutableObjectList managedBufs;

    public ResultBundle(FloatConverter floatConverter) {
        // A field of the wrong type throws ClassCastException here; null values pass through the
        // casts.
        this.source = (FloatHolder2) floatConverter.source;
        this.err = (ImmutableObjectList) floatConverter.err;
        this.timeoutMillis = (Long) floatConverter.timeoutMillis;
        this.managedBufs = (ImmutableObjectList) floatConverter.managedBufs;
    }
}
