package unnamed;
import androidx.compose.runtime.Composer;


public final class CollapsingToolbarLambda extends LambdaBase implements SuspendFunction2 {
    final CoroutineContextNode modifier;
    final SliderState collapsingToolbarState;
    final TriParamFunction<CoordinateMapper, Composer, Integer, UnitValue> content;
    final int changedFlags;
    final int defaultFlags;

    public CollapsingToolbarLambda(CoroutineContextNode modifier, SliderState collapsingToolbarState, TriParamFunction content, int flags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.collapsingToolbarState = collapsingToolbarState;
        this.content = content;
        this.changedFlags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        Composer composable = (Composer) param1;
        ((Number) param2).intValue();
        CollapsingToolbarComposables.collapsingToolbar(this.modifier, this.collapsingToolbarState, this.content, composable, (this.changedFlags | 1), this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
