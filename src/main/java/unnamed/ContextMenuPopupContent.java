package unnamed;
import androidx.compose.runtime.Composer;


public final class ContextMenuPopupContent extends LambdaBase implements SuspendFunction2 {

    final LongTripleMapper popupPositionProvider;
    final NullaryFunction<UnitValue> onDismiss;
    final Modifier2 modifier;
    final ParamFunction<ContextMenuScope, UnitValue> contextMenuBuilderBlock;
    final int changed;
    final int defaultFlags;

    public ContextMenuPopupContent(LongTripleMapper positionProvider, NullaryFunction dismiss, Modifier2 popupModifier, ParamFunction builderBlock, int changedFlags, int defaults) {
        super(2);
        this.popupPositionProvider = positionProvider;
        this.onDismiss = dismiss;
        this.modifier = popupModifier;
        this.contextMenuBuilderBlock = builderBlock;
        this.changed = changedFlags;
        this.defaultFlags = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        LongTripleMapper positionProvider = this.popupPositionProvider;
        NullaryFunction<UnitValue> dismiss = this.onDismiss;
        Modifier2 popupModifier = this.modifier;
        ParamFunction<ContextMenuScope, UnitValue> builderBlock = this.contextMenuBuilderBlock;
        byte forceRecompose = 1;
        int changedFlags = this.changed | forceRecompose;
        ContextMenuComposables.contextMenuPopup(positionProvider, dismiss, popupModifier, builderBlock, composer, ToolbarUtils.interleaveBits(changedFlags), this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
