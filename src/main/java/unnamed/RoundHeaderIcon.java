package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A button's icon in a chat round's header (ChatRoundContent): a 14-size icon in the tertiary text colour; the copy,
 * resend and edit icons (CopyIconContent, ResendIconContent, EditIconContent) differ only in the icon.
 */
public class RoundHeaderIcon implements Function2 {
    public final ImageVector icon;
    public final boolean isDark;

    public RoundHeaderIcon(ImageVector icon, boolean isDark) {
        this.icon = icon;
        this.isDark = isDark;
    }

    @Override
    public final Object invoke(Object host, Object flags) {
        Composer composer = (Composer) host;
        if ((((Integer) flags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconComposable.icon(this.icon, null, androidx.compose.foundation.layout.d.n(Modifier.Companion, 14.0f),
                    ThemeColors.textTertiary(this.isDark), composer, 432, 0);
        }
        return Unit.INSTANCE;
    }
}
