/*
 * Value object for a working-tree snapshot: a changes flag plus five path-name sets, compared and
 * hashed by content. The sets are stored as given, so a caller that mutates one afterwards changes
 * this object's equality and hash.
 */
package unnamed;

import java.util.Set;

public final class GitStatus {
    public final boolean hasUncommittedChanges;
    public final Set<String> untracked;
    public final Set<String> modified;
    public final Set<String> added;
    public final Set<String> removed;
    public final Set<String> missing;

    public GitStatus(boolean hasUncommittedChanges, Set<String> untracked, Set<String> modified, Set<String> added, Set<String> removed, Set<String> missing) {
        this.hasUncommittedChanges = hasUncommittedChanges;
        this.untracked = untracked;
        this.modified = modified;
        this.added = added;
        this.removed = removed;
        this.missing = missing;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GitStatus)) return false;
        GitStatus other = (GitStatus) o;
        // Set.equals compares membership only, so element order and set implementation do not
        // matter; every set must be non-null because equals is called on it.
        return hasUncommittedChanges == other.hasUncommittedChanges
            && untracked.equals(other.untracked)
            && modified.equals(other.modified)
            && added.equals(other.added)
            && removed.equals(other.removed)
            && missing.equals(other.missing);
    }

    @Override
    public int hashCode() {
        // Starts from Boolean.hashCode, 1231 for true and 1237 for false, then folds each set in
        // as result * 31 + set hash, wrapping on int overflow; with all sets empty, the true case
        // is 1231 multiplied by 31 five times.
        int result = Boolean.hashCode(hasUncommittedChanges);
        result = result * 31 + untracked.hashCode();
        result = result * 31 + modified.hashCode();
        result = result * 31 + added.hashCode();
        result = result * 31 + removed.hashCode();
        result = result * 31 + missing.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "GitStatus(" +
            "hasUncommittedChanges=" + hasUncommittedChanges +
            ", untracked=" + untracked +
            ", modified=" + modified +
            ", added=" + added +
            ", removed=" + removed +
            ", missing=" + missing +
            ")";
    }
}
