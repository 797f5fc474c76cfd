/*
 * Presents the groups of a regex match as a read-only list, read from the wrapped matcher on each
 * access. Index 0 is the whole match and indexes 1 to groupCount are the capture groups.
 */
package unnamed;

public final class MatcherGroupList extends ImmutableListBase {
    public final RegexMatchResult matcher;

    public MatcherGroupList(RegexMatchResult matcher){
        super(0);
        this.matcher = matcher;
    }

    @Override
    public final boolean contains(Object element) {
        // No group can equal a non-string, so such elements are rejected before the base search.
        // indexOf and lastIndexOf do the same and return -1.
        if (!(element instanceof String)) {
            return false;
        }
        return super.contains((String) element);
    }

    @Override
    public final Object get(int index) {
        String group = this.matcher.matcher.group(index);
        // A group that took no part in the match is returned as an empty string, not null.
        return group != null ? group : "";
    }

    @Override
    public final int getSize() {
        // Adding 1 counts group 0, so a pattern with two groups gives size 3.
        return this.matcher.matcher.groupCount() + 1;
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof String)) {
            return -1;
        }
        return super.indexOf((String) element);
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof String)) {
            return -1;
        }
        return super.lastIndexOf((String) element);
    }
}
