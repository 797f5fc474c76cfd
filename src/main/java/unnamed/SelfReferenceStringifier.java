/*
 * Turns one element into text for the enclosing ScatterSet. When the element is that same set
 * instance (checked by identity, not equals), it writes "(this)" instead. Any other element goes
 * through String.valueOf, so null becomes "null".
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelfReferenceStringifier extends Lambda implements Function1 {
    final ScatterSet this$0;

    public SelfReferenceStringifier(ScatterSet scatterSet) {
        super(1);
        this.this$0 = scatterSet;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z;
        ScatterSet scatterSet = this.this$0;
        if (obj == scatterSet) {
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
