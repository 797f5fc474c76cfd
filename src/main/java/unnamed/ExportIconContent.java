package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.welmevel.data.AiConversation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** The export button's icon in a conversation row: a spinner while this conversation is being exported, else a share icon. */
public final class ExportIconContent implements Function2 {
    public final AiUiState transferState;
    public final AiConversation conversation;
    public final boolean isDark;

    public ExportIconContent(AiUiState transferState, AiConversation conversation, boolean isDark) {
        this.transferState = transferState;
        this.conversation = conversation;
        this.isDark = isDark;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (Intrinsics.areEqual(transferState.transferringId, conversation.getId())) {
            composer.startReplaceGroup(-1601412207);
            ProgressIndicators.circularProgressIndicator(androidx.compose.foundation.layout.d.n(Modifier.Companion, 14.0f), ThemeColors.accent(isDark), 2.0f, 0L, 0, composer, 390, 24);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1601219340);
            IconComposable.icon(ShareKt.getShare(Icons.Filled.INSTANCE), null, androidx.compose.foundation.layout.d.n(Modifier.Companion, 16.0f), ThemeColors.muted(isDark), composer, 432, 0);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
