package unnamed;

public final class NeverCancelled implements BeyondBoundsLayout.BeyondBoundsScope {
    @Override
    public final boolean isEnabled() {
        return false;
    }
}
