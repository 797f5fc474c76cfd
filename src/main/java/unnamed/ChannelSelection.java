package unnamed;

import java.util.Collections;
import java.util.List;

public final class ChannelSelection implements lz0 {
    public final j56 trackIndices;
    public final afd mediaTrackGroup;

    static {
        aud.C(0);
        aud.C(1);
    }

    /**
     * Every index must lie in [0, mediaTrackGroup.a); an empty list skips the check. With mediaTrackGroup.a = 4, [0,
     * 3] is accepted and [4] or [-1] is rejected.
     */
    public ChannelSelection(afd mediaTrackGroup, List<Integer> trackIndices) {
        if (!trackIndices.isEmpty()) {
            // A null element makes Collections.min throw NullPointerException.
            if (((Integer) Collections.min(trackIndices)).intValue() < 0 || ((Integer) Collections.max(trackIndices)).intValue() >= mediaTrackGroup.a) {
                lr5.A();
                // Construction never completes with a bad index. If lr5.A() returns normally,
                // throw null raises NullPointerException.
                throw null;
            }
        }
        this.mediaTrackGroup = mediaTrackGroup;
        this.trackIndices = j56.s(trackIndices);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null) {
                Class<?> cls = obj.getClass();
                // Exact class match is required, so equality holds only between ChannelSelection
                // objects with equal mediaTrackGroup and trackIndices.
                if (ChannelSelection.class == cls) {
                    ChannelSelection channelSelection = (ChannelSelection) obj;
                    if (this.mediaTrackGroup.equals(channelSelection.mediaTrackGroup) && this.trackIndices.equals(channelSelection.trackIndices)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, which keeps hashing consistent with equality.
        return (this.trackIndices.hashCode() * 31) + this.mediaTrackGroup.hashCode();
    }
}
