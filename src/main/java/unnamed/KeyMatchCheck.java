/*
 * Zero-argument Kotlin lambda that reports, as a Boolean, whether its captured key equals the
 * value held by the DragController's itemKey delegate.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class KeyMatchCheck extends Lambda implements Function0 {
    final Object $key;
    final DragController this$0;

    public KeyMatchCheck(Object obj, DragController controller) {
        super(0);
        this.$key = obj;
        this.this$0 = controller;
    }

    @Override
    public final Object invoke() {
        // Intrinsics.areEqual treats two nulls as equal, so a null key matches a null delegate
        // value.
        return Boolean.valueOf(Intrinsics.areEqual(this.$key, this.this$0.itemKey$delegate.getValue()));
    }
}
