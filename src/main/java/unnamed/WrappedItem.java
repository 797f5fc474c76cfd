package unnamed;

import java.util.List;

/** One merged web-search hit while SearchResultParser ranks them: the hit, its score and the reasons that scored it. */
public final class WrappedItem {
    public final HostEntry entry;
    public final int score;
    public final List reasons;

    public WrappedItem(HostEntry entry, int score, List reasons) {
        this.entry = entry;
        this.score = score;
        this.reasons = reasons;
    }
}
