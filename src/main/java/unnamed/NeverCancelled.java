package unnamed;

public final class NeverCancelled implements ResponseSource.Condition {
    @Override
    public final boolean isEnabled() {
        return false;
    }
}
