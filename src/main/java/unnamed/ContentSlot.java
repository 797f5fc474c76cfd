package unnamed;

/**
 * The Project Agent's local AI environment as its set-up card reads it (StatusCardKt.SyncStateCard, the
 * environment check panel of ServerCardContent): switched on, set up, checked, and whether the check passed.
 */
public final class ContentSlot {
    public final boolean enabled;
    public final boolean ready;
    public final boolean verified;
    public final boolean passed;

    public ContentSlot(boolean enabled, boolean ready, boolean verified, boolean passed) {
        this.enabled = enabled;
        this.ready = ready;
        this.verified = verified;
        this.passed = passed;
    }

    /**
     * The five-value form the editor side panel's AI tab builds (EditorSidePanelContent, with 28 last): the four flags as
     * given; the last value is not read.
     */
    public ContentSlot(boolean enabled, boolean ready, boolean verified, boolean passed, int mask) {
        this(enabled, ready, verified, passed);
    }

    /** A check that ran and did not pass. */
    public final boolean hasIssue() {
        return verified && !passed;
    }
}
