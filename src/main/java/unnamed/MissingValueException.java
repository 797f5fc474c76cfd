/*
 * UnsupportedOperationException whose message is "Missing " plus String.valueOf(missingValue), so
 * a null value reads "Missing null".
 */
package unnamed;

public final class MissingValueException extends UnsupportedOperationException {

    private final VersionInfo missingValue;

    public MissingValueException(VersionInfo missingValue) {
        this.missingValue = missingValue;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return "Missing ".concat(String.valueOf(this.missingValue));
    }
}
