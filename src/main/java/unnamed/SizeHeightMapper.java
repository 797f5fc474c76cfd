/*
 * Maps a packed integer size to a new one that keeps the width and takes the height from the
 * initialHeight function applied to the old height.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.IntSizeKt;

public final class SizeHeightMapper extends Lambda implements Function1 {
    final Function1<Integer, Integer> initialHeight = IntToZeroFunction.INSTANCE;

    @Override
    public final Object invoke(Object obj) {
        // The width sits in the high 32 bits and the height in the low 32 bits of the packed long.
        long j = ((LongValue) obj).packed;
        // Masking with 4294967295L keeps only the low word; for a packed value of
        // 0x0000000A00000014, width is 10 and 20 goes to initialHeight.
        return new LongValue(IntSizeKt.IntSize((int) (j >> 32), ((Number) this.initialHeight.invoke((int) (j & 4294967295L))).intValue()));
    }

    public SizeHeightMapper() {
        super(1);
    }
}
