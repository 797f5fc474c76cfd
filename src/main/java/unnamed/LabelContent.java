package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabelContent extends Lambda implements Function2 {
    final LabelSource label;

    public LabelContent(LabelSource label) {
        super(2);
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object dependency) {
        ComposeHost caller = (ComposeHost) composer;
        ((Number) dependency).intValue();
        caller.select(-1451087197);
        String str = label.render(caller);
        caller.clear();

        return str;
    }

}
