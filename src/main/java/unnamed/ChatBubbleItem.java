package unnamed;

/**
 * One bubble of a message list as ThemedItemContent draws it: selected marks the user's own message (drawn tinted,
 * its bottom-end corner sharp), label is the message text.
 */
public final class ChatBubbleItem {
    public final boolean selected;
    public final String label;

    public ChatBubbleItem(boolean selected, String label) {
        this.selected = selected;
        this.label = label;
    }
}
