package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MagnifierSizeLambda extends Lambda implements Function1 {
    final DensityConversions $density;
    final MutableState<LongValue> $magnifierSize$delegate;

    public MagnifierSizeLambda(DensityConversions densityConversions, MutableState mutableState) {
        super(1);
        this.$density = densityConversions;
        this.$magnifierSize$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        long j = ((DpRectBits) obj).packedValue;
        MutableState<LongValue> mutableState = this.$magnifierSize$delegate;
        DensityConversions densityConversions = this.$density;
        long packed = IntPairPacker.pack(densityConversions.roundToPx(DpRectBits.getWidth(j)), densityConversions.roundToPx(DpRectBits.getHeight(j)));
        mutableState.setValue(new LongValue(packed));
        return Unit.INSTANCE;
    }
}
