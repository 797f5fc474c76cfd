package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

// SoftwareConfigComposables.ActionCard: nothing in the app calls it, and its card body (ActionCardContentLambda), its
// restart block and its state type (hoc) are not in the first commit. Moved here unchanged; listed, so not built.
public abstract class SoftwareConfigComposablesMissingParts {
    public static final void ActionCard(boolean enabled, boolean active, hoc state, Function0 onClick, Composer composer,
            int changed) {
        Composer restarted = composer.startRestartGroup(-915053705);
        if ((((restarted.changed(enabled) ? 4 : 2) | changed | (restarted.changed(active) ? 32 : 16) | (restarted.changed(state) ? 256 : 128)
                | (restarted.changedInstance(onClick) ? 2048 : 1024)) & 0x493) == 1170 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), CornerShapes.rounded(16.0F),
                    ung.a(ThemeColors.cardColor(enabled), restarted, 0), ung.b(0.0F, restarted), null,
                    r9f.c(-155687447, new ActionCardContentLambda(onClick, active, state, enabled), restarted),
                    restarted, 196614, 16);
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionCardRestartLambda(enabled, active, state, onClick, changed));
        }
    }
}
