package unnamed;
import androidx.compose.runtime.MutableState;


public final class MagnifierSizeLambda extends LambdaBase implements ParamFunction {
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
        return UnitValue.INSTANCE;
    }
}
