/*
 * Immutable set of track groups that can answer whether a track index has an enabled entry.
 * Equality and hashing delegate to the group list.
 */
package unnamed;

import androidx.media3.common.util.Util;

public final class TrackSelectionSet implements Bundleable {

    /**
     * Shared instance with no groups, for which isTrackSelected always returns false.
     */
    public static final TrackSelectionSet EMPTY = new TrackSelectionSet(ArrayImmutableList.EMPTY);

    static {
        Util.intToStringMaxRadix(0);
    }

    public final ImmutableList2 groups;

    public TrackSelectionSet(ImmutableList2 groups) {
        this.groups = ImmutableList2.copyOf(groups);
    }

    /**
     * Returns true as soon as a group with at least one enabled track has a trackGroup.index equal
     * to the argument. A group with no enabled tracks never matches, whatever its index.
     */
    public final boolean isTrackSelected(int trackType) {
        for (int i = 0; i < this.groups.size(); i++) {
            TrackGroupInfo group = (TrackGroupInfo) this.groups.get(i);
            for (int j = 0; j < group.trackEnabled.length; j++) {
                if (group.trackEnabled[j]) {
                    if (group.trackGroup.index == trackType) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        TrackSelectionSet that = (TrackSelectionSet) other;
        return this.groups.equals(that.groups);
    }

    @Override
    public final int hashCode() {
        return this.groups.hashCode();
    }
}
