package unnamed;

/**
 * One line of the browser's console panel: a page's console message, a JavaScript dialog, or a
 * load or HTTP error. tag is the source (script URL or page URL), location the line in it.
 */
public final class ConsoleLogEntry {

    public final String level;

    public final String message;

    public final int location;

    public final String tag;

    public final long timestamp;

    public final String detail;

    /**
     * defaults flags the arguments left to their default: 16 the timestamp (now), 32 the detail
     * (empty).
     */
    public ConsoleLogEntry(String level, String message, int location, String tag, String detail, int defaults) {
        this.level = level;
        this.message = message;
        this.location = location;
        this.tag = tag;
        this.timestamp = System.currentTimeMillis();
        this.detail = (defaults & 32) != 0 || detail == null ? "" : detail;
    }

    @Override
    public String toString() {
        return "ConsoleLogEntry(level=" + level + ", message=" + message + ", location=" + location + ", tag=" + tag
                + ", timestamp=" + timestamp + ", detail=" + detail + ")";
    }
}
