/*
 * Copies the six parts of a BundleParts into typed final fields, casting each part once at
 * construction so readers need no casts later.
 */
package unnamed;

public final class BundleHolder {
    public final BundleHeader header;
    public final TextEventType config;
    public final ThicknessType metadata;
    public final TimingInfo timing;
    public final StatusInfo status;
    public final ResultTriple tail;

    /**
     * A part of the wrong runtime type makes this constructor throw ClassCastException, while null
     * parts are kept as null fields.
     */
    public BundleHolder(BundleParts source) {
        this.header = (BundleHeader) source.header;
        this.config = (TextEventType) source.config;
        this.metadata = (ThicknessType) source.metadata;
        this.timing = (TimingInfo) source.timing;
        this.status = (StatusInfo) source.status;
        this.tail = (ResultTriple) source.tail;
    }
}
