/*
 * Abstract base taking a Drawable through setDrawable and holding a DrawableState delegate.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class DrawableHolder {
    public DrawableState delegate;

    public abstract void setDrawable(Drawable value);
}
