package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The resend button's icon in a chat round's header (ChatRoundContent): a 14-size icon in the tertiary text colour.
 */
public final class ResendIconContent implements Function2 {
    public final boolean isDark;

    public ResendIconContent(boolean isDark) {
        this.isDark = isDark;
    }

    @Override
    public final Object invoke(Object host, Object flags) {
        Composer composer = (Composer) host;
        if ((((Integer) flags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconComposable.icon(IconGetters.refresh(), null, androidx.compose.foundation.layout.d.n(Modifier.Companion, 14.0f),
                    ThemeColors.textTertiary(this.isDark), composer, 432, 0);
        }
        return Unit.INSTANCE;
    }
}
