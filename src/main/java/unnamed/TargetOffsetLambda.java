/*
 * Maps a packed size value to a vertical offset. The low 32 bits are passed to targetOffsetY, and
 * its result becomes the y of an IntOffset with x 0, wrapped in DeltaValue.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.IntOffsetKt;

public final class TargetOffsetLambda extends Lambda implements Function1 {
    final Function1 targetOffsetY;
    
    public TargetOffsetLambda(Function1 $targetOffsetY) {
        super(1);
        this.targetOffsetY = $targetOffsetY;
    }
    
    @Override
    public final Object invoke(Object it) {
        long it2                               = ((LongValue)it).value;
        // Only the low word is used. For example, 0x0000006400000032 gives 50, and the high word
        // is ignored.
        int height                             = (int) (it2 & 0xFFFFFFFFL);
        long offset            = IntOffsetKt.IntOffset(0, ((Number)this.targetOffsetY.invoke(height)).intValue());
        return new DeltaValue(offset);
    }
}
