/*
 * Wraps a DisplayCutout and delegates equals, hashCode and toString to it, so two wrappers are
 * equal exactly when their cutouts are equal. A null cutout makes hashCode throw, and makes equals
 * throw unless the wrapper is compared with itself.
 */
package unnamed;

import android.view.DisplayCutout;

public final class DisplayCutoutWrapper {
    public final DisplayCutout cutout;

    public DisplayCutoutWrapper(DisplayCutout cutout) {
        this.cutout = cutout;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            Class c = o.getClass();
            if (DisplayCutoutWrapper.class == c) {
                DisplayCutoutWrapper other = (DisplayCutoutWrapper) o;
                return cutout.equals(other.cutout);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return cutout.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayCutoutCompat{" + cutout + "}";
    }
}
