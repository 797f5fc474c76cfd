package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The last row of the editor's view menu (DelayedActionBlock): one row with two actions, the font
 * size's decrease and increase, in the menu's three colours and enabled flag.
 */
public final class DualActionContent implements Function3 {
    public final long backgroundColor;
    public final long contentColor;
    public final long disabledColor;
    public final boolean enabled;
    public final Function0 onFirst;
    public final Function0 onSecond;

    public DualActionContent(long backgroundColor, long contentColor, long disabledColor, boolean enabled, Function0 onFirst, Function0 onSecond) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.disabledColor = disabledColor;
        this.enabled = enabled;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        scope.getClass();
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DualActionRowKt.DualActionRow("\u5b57\u4f53\u5927\u5c0f", this.backgroundColor, this.contentColor, this.disabledColor, this.enabled, this.onFirst, this.onSecond, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
