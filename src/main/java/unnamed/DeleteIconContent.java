package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The delete button's icon in a conversation row (a bin), muted. */
public final class DeleteIconContent implements Function2 {
    public final boolean isDark;

    public DeleteIconContent(boolean isDark) {
        this.isDark = isDark;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconComposable.icon(DeleteKt.getDelete(Icons.Filled.INSTANCE), null, androidx.compose.foundation.layout.d.n(Modifier.Companion, 16.0f), ThemeColors.muted(isDark), composer, 432, 0);
        }
        return Unit.INSTANCE;
    }
}
