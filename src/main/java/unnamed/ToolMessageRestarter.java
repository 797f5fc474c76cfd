package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.welmevel.ui.viewmodel.ChatItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart block of ToolMessageRenderer.renderToolMessage: recomposes one tool call row with the captured arguments. */
public final class ToolMessageRestarter implements Function2 {
    public final ChatItem.ToolMessage toolMessage;
    public final boolean isLast;
    public final boolean flag;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final int changed;
    public final int kind;

    public ToolMessageRestarter(ChatItem.ToolMessage toolMessage, boolean isLast, boolean flag, Function0 onPrimary, Function0 onSecondary, int changed, int kind) {
        this.toolMessage = toolMessage;
        this.isLast = isLast;
        this.flag = flag;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        ToolMessageRenderer.renderToolMessage(this.toolMessage, this.isLast, this.flag, this.onPrimary, this.onSecondary, (Composer) composerArg,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
