/*
 * Value type pairing a library name with an event type, comparing and hashing both and printing
 * them beside a fixed true flag.
 */
package unnamed;

public final class LoggingOptions {

    public final String libraryName;
    public final int eventType;

    public LoggingOptions(String libraryName, int eventType) {
        this.libraryName = libraryName;
        this.eventType = eventType;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        else {
            LoggingOptions options;
            // The final return true is reached only through break matched, taken when other is a
            // LoggingOptions with an equal name and event type. A null libraryName on this side
            // throws NullPointerException.
            matched: {
                if (other instanceof LoggingOptions) {
                    options = (LoggingOptions)other;
                    if (this.libraryName.equals(options.libraryName) && this.eventType == options.eventType) {
                        break matched;
                    }
                }

                return false;
            }

            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Each multiplication by 1000003 wraps on int overflow, and eventType is XORed in last.
        int hash = ((this.libraryName.hashCode() ^ 0xf4243) * 1000003 ^ 0x4cf) * 1000003;
        return this.eventType ^ hash;
    }

    @Override
    public final String toString() {
        return ComposeNodeGroup.appendIntStringAndGet(new StringBuilder("MLKitLoggingOptions{libraryName=").append(this.libraryName)
                .append(", enableFirelog=true, firelogEventType="), this.eventType, "}");
    }
}
