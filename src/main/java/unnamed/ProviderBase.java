package unnamed;

public abstract class ProviderBase {
    public static TextSpec sharedStore;

    public abstract int measureSpan(int i, SpanConstraints constraints);
}
