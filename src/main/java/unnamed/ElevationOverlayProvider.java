/*
 * Reads elevation-overlay theme values and screen density from a Context once, at construction,
 * and keeps them in final fields; each theme lookup passes false or 0 as its default.
 */
package unnamed;

import android.content.Context;

import com.welmevel.R;

public final class ElevationOverlayProvider {
    /**
     * Math.round(5.1000000000000005) returns 5, so the constant is 5.
     */
    public static final int ELEVATION_DP = (int) Math.round(5.1000000000000005);
    public final boolean elevationOverlayEnabled;
    public final int elevationOverlayColor;
    public final int elevationOverlayAccentColor;
    public final int surfaceColor;
    public final float density;

    public ElevationOverlayProvider(Context context) {
        this.elevationOverlayEnabled = ThemeAttributes.resolveBoolean(context, R.attr.elevationOverlayEnabled, false);
        this.elevationOverlayColor = ThemeColors.resolveColor(context, R.attr.elevationOverlayColor, 0);
        this.elevationOverlayAccentColor = ThemeColors.resolveColor(context, R.attr.elevationOverlayAccentColor, 0);
        this.surfaceColor = ThemeColors.resolveColor(context, R.attr.colorSurface, 0);
        this.density = context.getResources().getDisplayMetrics().density;
    }
}
