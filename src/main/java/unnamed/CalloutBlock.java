package unnamed;

import java.util.ArrayList;

/**
 * A markdown block quote: its lines as (depth, text) pairs, and for a GitHub-style alert ([!NOTE], [!TIP] ...) its
 * kind and title ("info" and "" for a plain quote).
 */
public final class CalloutBlock extends Block {
    public final ArrayList lines;
    public final String kind;
    public final String title;

    public CalloutBlock(ArrayList lines, String kind, String title) {
        this.lines = lines;
        this.kind = kind;
        this.title = title;
    }
}
