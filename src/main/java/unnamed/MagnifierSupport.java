package unnamed;

import android.os.Build;

import androidx.compose.foundation.MagnifierElement;
import kotlin.jvm.functions.Function1;

public abstract class MagnifierSupport {

    public static boolean isMagnifierSupported() {
        return Build.VERSION.SDK_INT >= 28;
    }

    public static CoroutineContextNode createMagnifierModifier(Function1 sourceCenter, Function1 magnifierCenter, TouchTarget style) {
        if (MagnifierSupport.isMagnifierSupported()) {
            return new MagnifierElement(sourceCenter, magnifierCenter, style);
        } else {
            return ModifierCompanion2.instance;
        }
    }

    public static final AccessibilityKey MAGNIFIER_POSITION_KEY = new AccessibilityKey("MagnifierPositionInRoot");

}
