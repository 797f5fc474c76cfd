/*
 * Builds ByteArrayCodec objects over a byte array, and the version fixed at construction picks
 * which of two codec modes every created codec uses.
 */
package unnamed;

public final class ByteArrayCodecFactory extends PreferenceHolder {

    public final int version;

    public ByteArrayCodecFactory(byte[] bArr, int version) {
        super(bArr);
        this.version = version;
    }


    @Override
    public final Codec createCodec(int i, byte[] bArr) {
        // Only version 0 gives mode 0; any other value, such as 1, 2 or -5, falls to mode 1.
        switch (version) {
            case 0:
                return new ByteArrayCodec(bArr, i, 0);
            default:
                return new ByteArrayCodec(bArr, i, 1);
        }
    }
}
