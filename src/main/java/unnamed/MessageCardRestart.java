package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of SoftwareConfigComposables.MessageCard (kind 2): recomposes the card with the same text. */
public final class MessageCardRestart implements Function2<Composer, Integer, Unit> {
    public final boolean isDark;
    public final String text;
    public final int changed;
    public final int kind;

    public MessageCardRestart(boolean isDark, String text, int changed, int kind) {
        this.isDark = isDark;
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        SoftwareConfigComposables.MessageCard(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer, this.text, this.isDark);
        return Unit.INSTANCE;
    }
}
