package unnamed;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content R8 merged for many slots that capture only the theme flag: lazy-list placeholders, card bodies and
 * button labels (the slot's scope is not read); kind tells them apart. Kinds 14, 16 and 18 stand where
 * ItemSyncCollector's three lists are still loading: a progress indicator in the theme's accent colour. The other
 * kinds the callers build (1, 10, 11, 15, 17, 19, 20, 24, 25: empty-list notes, a card body, button labels) show
 * words the first commit does not hold, so they are empty contents; kind 27, the project type selector's confirm
 * button, gets a plain word so that it can be found.
 */
public final class ThemedSlotContent implements Function3 {
    public final boolean flag;
    public final int kind;

    public ThemedSlotContent(boolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 14:
            case 16:
            case 18:
                ProgressIndicators.circularProgressIndicator(d.n(Modifier.Companion, 24.0f), ThemeColors.accent(flag), 2.0f, 0L, 0, composer, 438, 24);
                break;
            case 27:
                // the project type selector's confirm button, which the first commit leaves without a word
                TextComposable.text("确定", null, ThemeColors.primary(flag), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
