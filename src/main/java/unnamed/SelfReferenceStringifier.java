package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelfReferenceStringifier extends Lambda implements Function1 {
    final ObjectSet this$0;

    public SelfReferenceStringifier(ObjectSet objectSet) {
        super(1);
        this.this$0 = objectSet;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z;
        ObjectSet objectSet = this.this$0;
        if (obj == objectSet) {
            z = true;
        } else {
            z = false;
        }
        if (z) {
            return "(this)";
        }
        return String.valueOf(obj);
    }
}
