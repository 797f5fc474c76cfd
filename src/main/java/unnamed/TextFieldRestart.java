package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of ProjectComposablesKt.ConfigTextField (kind 1). */
public final class TextFieldRestart implements Function2 {
    public final String label;
    public final String value;
    public final Function1 onValueChange;
    public final boolean isDark;
    public final boolean singleLine;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TextFieldRestart(String label, String value, Function1 onValueChange, boolean isDark, boolean singleLine, int changed,
            int defaults, int kind) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.isDark = isDark;
        this.singleLine = singleLine;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        ProjectComposablesKt.ConfigTextField(this.label, this.value, this.onValueChange, this.isDark, this.singleLine,
                (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
