package unnamed;

public final class DensityWrapper implements r6a {
    public final xc7 delegate;

    public DensityWrapper(xc7 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final float getDensity() {
        return this.delegate.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.delegate.getFontScale();
    }
}
