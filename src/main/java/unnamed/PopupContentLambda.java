/*
 * Captures every argument of one AndroidPopup Popup call and, when invoked with a Composer, issues
 * that call again with the stored position provider, dismiss callback, properties, content and
 * flags.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.compose.ui.window.PopupProperties;

/**
 * Two-argument callback that calls Popup again with the same captured arguments.
 */
public final class PopupContentLambda extends Lambda implements Function2 {
    final PopupPositionProvider popupPositionProvider;

    final Function0<Unit> onDismissRequest;

    final PopupProperties properties;

    final Function2<Composer, Integer, Unit> content;

    final int changedFlags;

    final int defaultFlags;

    @Override
    public final Object invoke(Object value1, Object value2) {
        Composer composer = (Composer) value1;
        ((Number) value2).intValue();
        // The stored changed flags get their lowest bit set with | 1 before passing through
        // updateChangedFlags, while the default flags go on untouched; for example, stored flags
        // of 6 become 7 before the update.
        AndroidPopup_androidKt.Popup(this.popupPositionProvider, this.onDismissRequest, this.properties, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }

    public PopupContentLambda(PopupPositionProvider offset3, Function0 function0, PopupProperties popupProperties, Function2 function2, int changedFlags, int defaultFlags) {
        // Arity 2 matches invoke(Object, Object), where the first argument must be a Composer and
        // the second a Number, or the casts throw.
        super(2);
        this.popupPositionProvider = offset3;
        this.onDismissRequest = function0;
        this.properties = popupProperties;
        this.content = function2;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
