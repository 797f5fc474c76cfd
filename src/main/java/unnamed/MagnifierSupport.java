package unnamed;

import android.os.Build;

import androidx.compose.foundation.MagnifierElement;

public abstract class MagnifierSupport {

    public static boolean isMagnifierSupported() {
        return Build.VERSION.SDK_INT >= 28;
    }

    public static CoroutineContextNode createMagnifierModifier(ParamFunction sourceCenter, ParamFunction magnifierCenter, TouchTarget style) {
        if (MagnifierSupport.isMagnifierSupported()) {
            return new MagnifierElement(sourceCenter, magnifierCenter, style);
        } else {
            return ModifierCompanion2.instance;
        }
    }

    public static final AccessibilityKey MAGNIFIER_POSITION_KEY = new AccessibilityKey("MagnifierPositionInRoot");

}
