package unnamed;

import androidx.compose.ui.Modifier;

public final class ContentBoxLambda2 extends LambdaBase implements SuspendFunction2 {
    final PopupView current;
    final Modifier modifier;
    final TriParamFunction<PopupView, ComposeHost, Integer, UnitValue> content;
    final int changed;
    final int defaultBits;

    public ContentBoxLambda2(PopupView featureApiState, Modifier modifier, TriParamFunction content, int changedBits, int defaultsBits) {
        this.current = featureApiState;
        this.modifier = modifier;
        this.content = content;
        this.changed = changedBits;
        this.defaultBits = defaultsBits;
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        ComposeHost composer2 = (ComposeHost) composer;
        ((Number) changedValue).intValue();
        int updatedFlags = this.changed | 0x1;
        BookmarkIcons.composeItems(this.current, this.modifier, this.content, composer2, ToolbarUtils.interleaveBits(updatedFlags), this.defaultBits);
        return UnitValue.INSTANCE;
    }
}
