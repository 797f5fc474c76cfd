/*
 * Blends an elevation tint into a color. getHeight reads the color scheme from the composition. It
 * returns the input color unchanged for zero or negative elevation, or when the scheme disables
 * tinting. Otherwise it composites a translucent tint color over the input.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;


public final class DefaultElevationOverlay implements TimedComputation {
    public static final DefaultElevationOverlay INSTANCE = new DefaultElevationOverlay();

    @Override // unnamed.TimedComputation
    public final long getHeight(long j, float f, Composer composer, int i) {
        SceneWrapper sceneWrapper = (SceneWrapper) composer.consume(ThemeColors.LOCAL_SCHEME);
        if (Float.compare(f, 0.0f) <= 0 || sceneWrapper.isTintDisabled()) {
            return j;
        }
        SessionHolder2 tintDefaults = TintDefaults.DEFAULT;
        // Alpha grows with the log of the elevation. For example, f = 1 gives (ln 2 × 4.5 + 2) /
        // 100 ≈ 0.051, and f = 0 would give 0.02.
        float alpha = ((float) Math.log(f + 1.0F) * 4.5F + 2.0F) / 100.0F;
        return Color2.compositeOver(Alignment.copyWithAlpha(ThemeColors.tintColor(j, composer), alpha), j);
    }
}
