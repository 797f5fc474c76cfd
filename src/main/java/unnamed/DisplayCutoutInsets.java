/*
 * Adds display-cutout support by delegating to the platform WindowInsets held by the base class.
 * Consuming the cutout wraps the platform result in a new CompatInsets, and getDisplayCutout wraps
 * a non-null platform cutout. Equality compares platform insets, root view insets and system UI
 * visibility, while hashCode uses only the platform insets, so equal objects still share a hash.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class DisplayCutoutInsets extends InsetsImplBase {
    public DisplayCutoutInsets(CompatInsets windowInsets, WindowInsets platformInsets) {
        super(windowInsets, platformInsets);
    }

    @Override
    public CompatInsets consumeDisplayCutout() {
        return CompatInsets.wrap(null, this.platformInsets.consumeDisplayCutout());
    }

    @Override
    public DisplayCutoutWrapper getDisplayCutout() {
        DisplayCutout displayCutout = this.platformInsets.getDisplayCutout();
        // When the platform reports no cutout, null is returned rather than a wrapper.
        if (displayCutout == null) {
            return null;
        }
        return new DisplayCutoutWrapper(displayCutout);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayCutoutInsets)) {
            return false;
        }
        InsetsHelper displayCutoutInsetsImpl = (DisplayCutoutInsets) obj;
        return Objects.equals(this.platformInsets, displayCutoutInsetsImpl.platformInsets) && Objects.equals(this.rootViewInsets, displayCutoutInsetsImpl.rootViewInsets) && InsetsHelper.systemUiVisibilityEquals(this.systemUiVisibility, displayCutoutInsetsImpl.systemUiVisibility);
    }

    @Override
    public int hashCode() {
        return this.platformInsets.hashCode();
    }
}
