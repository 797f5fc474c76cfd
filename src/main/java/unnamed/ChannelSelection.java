package unnamed;

import java.util.Collections;
import java.util.List;

public final class ChannelSelection implements lz0 {
    public final j56 indices;
    public final afd layout;

    static {
        aud.C(0);
        aud.C(1);
    }

    /**
     * Every index must lie in [0, layout.a); an empty list skips the check. With layout.a = 4, [0,
     * 3] is accepted and [4] or [-1] is rejected.
     */
    public ChannelSelection(afd layout, List<Integer> list) {
        if (!list.isEmpty()) {
            // A null element makes Collections.min throw NullPointerException.
            if (((Integer) Collections.min(list)).intValue() < 0 || ((Integer) Collections.max(list)).intValue() >= layout.a) {
                lr5.A();
                // Construction never completes with a bad index. If lr5.A() returns normally,
                // throw null raises NullPointerException.
                throw null;
            }
        }
        this.layout = layout;
        this.indices = j56.s(list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null) {
                Class<?> cls = obj.getClass();
                // Exact class match is required, so equality holds only between ChannelSelection
                // objects with equal layout and indices.
                if (ChannelSelection.class == cls) {
                    ChannelSelection channelSelection = (ChannelSelection) obj;
                    if (this.layout.equals(channelSelection.layout) && this.indices.equals(channelSelection.indices)) {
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
        return (this.indices.hashCode() * 31) + this.layout.hashCode();
    }
}
