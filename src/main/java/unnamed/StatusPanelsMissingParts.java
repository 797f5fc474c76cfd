package unnamed;

import android.content.Context;
import androidx.compose.material3.CardKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlinx.coroutines.CoroutineScope;

// The composable of StatusPanels that nothing in the app calls (ProxyToggleRow: only its own restart, UiLambdaContentMissingParts's
// kind 8, calls it; its card's content is ToggleCardContent, written since). Moved here unchanged from StatusPanels;
// listed, so not built, until its restart class UiLambdaContentMissingParts builds.
public abstract class StatusPanelsMissingParts
{
    public static final void ProxyToggleRow(boolean dark, DownloadState mgr, Context context, CoroutineScope coroutineScope, Composer composer, int changed) {
        Composer impl = composer.startRestartGroup(-198196994);
        // Each parameter owns a 3-bit slot in the change flags. Masking with 0x493 and comparing
        // to 1170 (0x492) means every slot reads "unchanged", so the card is skipped only when no
        // argument changed and the composer allows skipping.
        if (((changed | (impl.changed(dark) ? 4 : 2) | (impl.changedInstance(mgr) ? 32 : 16) | (impl.changedInstance(context) ? 256 : 128) | (impl.changedInstance(coroutineScope) ? 2048 : 1024))
                & 0x493) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), CornerShapes.rounded(14.0F), ung.a(ThemeColors.textColor(dark), impl, 0),
                    ung.b(0.0F, impl), null, r9f.c(1575182028, new ToggleCardContent(mgr, dark, coroutineScope, context, 2), impl), impl, 196614, 16);
        }
        final ScopeUpdateScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the original arguments and flags, so a scoped recomposition
            // rebuilds this row with the same inputs.
            endRestartGroup.updateScope(new UiLambdaContentMissingParts(dark, mgr, context, coroutineScope, changed, 8));
        }
    }
}
