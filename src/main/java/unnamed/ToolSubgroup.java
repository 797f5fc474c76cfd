package unnamed;

import java.util.List;

/** A titled group of tools inside a toolbox category (the AI category's cloud and local models). */
public final class ToolSubgroup {
    public final String title;
    public final long color;
    public final List items;

    public ToolSubgroup(String title, long color, List items) {
        this.title = title;
        this.color = color;
        this.items = items;
    }
}
