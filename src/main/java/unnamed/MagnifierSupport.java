/*
 * Enables the Compose magnifier only on Android API level 28 and higher. There,
 * createMagnifierModifier returns a MagnifierElement built from the two center functions and the
 * style; on lower levels it returns the empty Modifier.Companion, which adds nothing.
 */
package unnamed;

import android.os.Build;

import androidx.compose.foundation.MagnifierElement;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

public abstract class MagnifierSupport {

    public static boolean isMagnifierSupported() {
        // For example, SDK 27 returns false and SDK 28 or later returns true.
        return Build.VERSION.SDK_INT >= 28;
    }

    public static Modifier createMagnifierModifier(Function1 sourceCenter, Function1 magnifierCenter, TouchTarget style) {
        if (MagnifierSupport.isMagnifierSupported()) {
            return new MagnifierElement(sourceCenter, magnifierCenter, style);
        } else {
            return Modifier.Companion;
        }
    }

    /**
     * A named key for the magnifier's position in the root.
     */
    public static final AccessibilityKey MAGNIFIER_POSITION_KEY = new AccessibilityKey("MagnifierPositionInRoot");

}
