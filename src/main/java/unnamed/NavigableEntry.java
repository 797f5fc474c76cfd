/*
 * Key-value entry, passed to EntryChecks.checkNotNull after the super call, with no neighbours:
 * next and previous return null and isValid returns true.
 */
package unnamed;

public class NavigableEntry extends EntryPair {
	public NavigableEntry(final Object key, final Object value) {
        super(key, value);
        EntryChecks.checkNotNull(key, value);
    }

    public NavigableEntry next() {
        return null;
    }

    public NavigableEntry previous() {
        return null;
    }

    public boolean isValid() {
        return true;
    }
}
