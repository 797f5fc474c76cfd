package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class LabelContent extends Lambda implements Function2 {
    final LabelSource label;

    public LabelContent(LabelSource label) {
        super(2);
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object dependency) {
        Composer caller = (Composer) composer;
        ((Number) dependency).intValue();
        caller.startReplaceGroup(-1451087197);
        String str = label.render(caller);
        caller.endReplaceGroup();

        return str;
    }

}
