package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissOnClick extends Lambda implements Function0 {
    final MessageToast key;

    public DismissOnClick(MessageToast key) {
        super(0);
        this.key = key;
    }

    @Override
    public final Object invoke() {
        this.key.dismiss();
        return Boolean.TRUE;
    }
}
