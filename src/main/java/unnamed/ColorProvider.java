package unnamed;

public final class ColorProvider implements ElapsedSource {
    public final long value;

    public ColorProvider(long value) {
        this.value = value;
    }

    @Override
    public final long getElapsedMillis() {
        return this.value;
    }
}
