/*
 * Declares something that can be reset and that hands out a Drawable icon.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public interface IconProvider {
    void reset();

    Drawable getIcon();
}
