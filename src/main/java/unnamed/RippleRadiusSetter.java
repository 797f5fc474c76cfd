/*
 * Stateless singleton that forwards the given radius unchanged to RippleDrawable.setRadius.
 */
package unnamed;

import android.graphics.drawable.RippleDrawable;

public final class RippleRadiusSetter {
	public static final RippleRadiusSetter INSTANCE = new RippleRadiusSetter();

	public final void applyRadius(RippleDrawable rippleDrawable, int radius) {
		rippleDrawable.setRadius(radius);
	}
}
