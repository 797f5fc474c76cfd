/*
 * Bundles a tint list, a configuration and the theme's hash code as one cache key; a null theme is
 * recorded as hash 0.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class TintCacheKey {
    public final Configuration configuration;
    public final int themeHash;
    public final ColorStateList tint;

    public TintCacheKey(ColorStateList colorStateList, Configuration configuration, Resources.Theme theme) {
        this.tint = colorStateList;
        this.configuration = configuration;
        this.themeHash = theme == null ? 0 : theme.hashCode();
    }
}
