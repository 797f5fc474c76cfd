package unnamed;

import java.util.List;

/** One reply CompletionDetector has seen: when, whether it called tools and which, its text and the text's length. */
public final class ResponseRecord {
    public final long timestamp;
    public final boolean hasToolCalls;
    public final String content;
    public final List toolNames;
    public final int length;

    public ResponseRecord(long timestamp, boolean hasToolCalls, String content, List toolNames, int length) {
        this.timestamp = timestamp;
        this.hasToolCalls = hasToolCalls;
        this.content = content;
        this.toolNames = toolNames;
        this.length = length;
    }
}
