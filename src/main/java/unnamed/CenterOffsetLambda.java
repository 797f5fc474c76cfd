package unnamed;

import androidx.compose.ui.unit.Density;

public final class CenterOffsetLambda extends LambdaBase implements ParamFunction {
    final NullaryFunction<Offset> center;

    public CenterOffsetLambda(NullaryFunction<Offset> centerOffset) {
        this.center = centerOffset;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Density measure = (Density) obj;
        long centerLoc = this.center.invoke().packed;
        return new Offset(centerLoc);
    }
}
