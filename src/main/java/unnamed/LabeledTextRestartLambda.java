package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

/** The restart block of PushScreenKt.showLabeledText: recomposes the label and value with the same arguments. */
public final class LabeledTextRestartLambda implements Function2 {
    public final String label;
    public final String value;
    public final long valueColor;
    public final int changed;
    public final int defaults;

    public LabeledTextRestartLambda(String label, String value, long valueColor, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.valueColor = valueColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        PushScreenKt.showLabeledText(this.label, this.value, this.valueColor, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
