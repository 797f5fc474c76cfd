/*
 * Composable lambda that draws ContentSurface with a semantics modifier and a remembered lambda
 * built around the state holding the current content.
 */
package unnamed;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class ThemedContent extends Lambda implements Function2 {
    final State<Function2<Composer, Integer, Unit>> currentContent;

    public ThemedContent(MutableState currentContent) {
        super(2);
        this.currentContent = currentContent;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        Composer composer2 = (Composer) composer;
        // Skips when the low two changed bits equal 2 and the composer allows skipping; otherwise
        // emits the surface.
        if ((((Number) obj).intValue() & 3) != 2 || !composer2.getSkipping()) {
            // The content lambda is remembered under a fixed key and wraps the state object itself
            // rather than its current value.
            ContentSurface.b(SemanticsModifierKt.semantics(Modifier.Companion, false, ContentAction.f), ComposableLambdaCalls.rememberComposableLambda(-533674951, new SurfaceContent(currentContent), composer2), composer2, 48, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
