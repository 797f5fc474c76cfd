package unnamed;
import androidx.compose.runtime.Composer;


public final class ContentBoxLambda2 extends LambdaBase implements SuspendFunction2 {
    final PopupView current;
    final CoroutineContextNode modifier;
    final TriParamFunction<PopupView, Composer, Integer, UnitValue> content;
    final int changed;
    final int defaultBits;

    public ContentBoxLambda2(PopupView featureApiState, CoroutineContextNode modifier, TriParamFunction content, int changedBits, int defaultsBits) {
        this.current = featureApiState;
        this.modifier = modifier;
        this.content = content;
        this.changed = changedBits;
        this.defaultBits = defaultsBits;
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        Composer composer2 = (Composer) composer;
        ((Number) changedValue).intValue();
        int updatedFlags = this.changed | 0x1;
        BookmarkIcons.composeItems(this.current, this.modifier, this.content, composer2, ToolbarUtils.interleaveBits(updatedFlags), this.defaultBits);
        return UnitValue.INSTANCE;
    }
}
