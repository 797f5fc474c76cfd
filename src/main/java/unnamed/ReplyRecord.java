package unnamed;

/** A reply as its list reads it: its text, which DispatchingFunction2's kind 5 gives as the item's key. */
public final class ReplyRecord {
    public final String text;

    public ReplyRecord(String text) {
        this.text = text;
    }
}
