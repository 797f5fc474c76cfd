/*
 * Composable content, invoked with a Composer and change flags, that draws an IconButton whose
 * click handler is a DismissHandler over the captured snackbarData, built once and reused until
 * that data changes.
 */
package unnamed;
import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.IconButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final  class SnackbarContentLambda2 extends Lambda implements Function2 {
    final SnackbarData snackbarData;

    public SnackbarContentLambda2(SnackbarData snackbarData) {
        super(2);
        this.snackbarData = snackbarData;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        int flags = ((Number)object2).intValue();
        // When the low two flag bits equal 2 and the composer allows skipping, the body is skipped
        // and its previous output is kept.
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-2057496502);
            boolean changed = composer.changed(this.snackbarData);
            SnackbarData data = this.snackbarData;
            Object remembered = composer.rememberedValue();
            // A new DismissHandler is remembered on first composition, while the slot is still
            // empty, or when snackbarData has changed; otherwise the stored one is reused, which
            // keeps onClick stable across recompositions.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new DismissHandler(data);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0)remembered;
            // The replace group must close before IconButton, so the remembered slot stays inside
            // its own group.
            composer.endReplaceGroup();
            IconButtonKt.IconButton(onClick, null, false, null, null, SnackbarSingletons.actionContent, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
