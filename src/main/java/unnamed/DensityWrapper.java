/*
 * Density that forwards density and font scale to a wrapped Density, so the unit conversions
 * inherited from the interface use the delegate's values.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public final class DensityWrapper implements Density {
    public final Density delegate;

    public DensityWrapper(Density delegate) {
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
