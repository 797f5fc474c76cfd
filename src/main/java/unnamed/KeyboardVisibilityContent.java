/*
 * A Compose restart lambda that calls KeyboardVisibilityEffect.observe again with the view,
 * density and callback captured at construction. The int the composer passes is unboxed but
 * unused; the saved changed flags, with the lowest bit set to force the call, go through
 * updateChangedFlags instead.
 */
package unnamed;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class KeyboardVisibilityContent extends Lambda implements Function2 {
    final int changed;
    final Density density;
    final Function0<Unit> onKeyboardVisibilityChange;
    final View view;

    public KeyboardVisibilityContent(View view, Density density, Function0<Unit> onKeyboardVisibilityChange, int changed) {
        super(2);
        this.view = view;
        this.density = density;
        this.onKeyboardVisibilityChange = onKeyboardVisibilityChange;
        // Changed bits from the original call, reused on every restart.
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        KeyboardVisibilityEffect.observe(this.view, this.density, this.onKeyboardVisibilityChange, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
