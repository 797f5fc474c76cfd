/*
 * Abstract serializable value bound to a non-null ElementField codec. toBytes turns the value into
 * bytes through the codec's encoder, and subclasses supply the operations that combine, slice,
 * reorder or pick elements, each returning a QueryResult.
 */
package unnamed;

import java.io.Serializable;

public abstract class FieldElement implements Serializable {
    private static final long serialVersionUID = 1239527465875676L;
    protected final ElementField codec;

    public FieldElement(ElementField codec) {
        // A null codec is reported through CoroutineErrors.fail, then throw null raises a
        // NullPointerException, so no constructed instance has a null codec.
        if (codec != null) {
            this.codec = codec;
        } else {
            CoroutineErrors.fail("field cannot be null");
            throw null;
        }
    }

    public final byte[] toBytes() {
        return codec.encoder().encode(this);
    }

    public abstract QueryResult joinWith(FieldElement other);

    public abstract QueryResult limitTo(FieldElement other, int limit);

    public abstract QueryResult asList();

    public abstract QueryResult prependWith(FieldElement other);

    public abstract QueryResult first();

    public abstract QueryResult last();

    public abstract QueryResult reversed();

    public abstract QueryResult mergeWith(FieldElement other);
}
