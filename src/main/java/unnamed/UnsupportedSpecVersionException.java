/*
 * Reports an unsupported spec version, using its string form as the message.
 */
package unnamed;

public final class UnsupportedSpecVersionException extends ParseException {
    private final SpecVersion specVersion;

    public UnsupportedSpecVersionException(SpecVersion specVersion) {
        super(specVersion.toString());
        this.specVersion = specVersion;
    }
}
