package unnamed;
import androidx.compose.runtime.Composer;


public final class ContextMenuContent extends LambdaBase implements TriParamFunction {
    final ParamFunction<ContentSlotHost, UnitValue> contextMenuBuilderBlock;
    final ContextMenuColors colors;

    public ContextMenuContent(ParamFunction<ContentSlotHost, UnitValue> param, ContextMenuColors u) {
        super(3);
        this.contextMenuBuilderBlock = param;
        this.colors = u;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object result = composer.rememberedValue();
            if (result == ComposerConstants.EMPTY) {
                result = new ContentSlotHost();
                composer.updateRememberedValue(result);
            }
            ContentSlotHost slotHost = (ContentSlotHost) result;
            ParamFunction<ContentSlotHost, UnitValue> builder = this.contextMenuBuilderBlock;
            ContextMenuColors menuColors = this.colors;
            slotHost.contents.clear();
            builder.invoke(slotHost);
            slotHost.renderSlots(menuColors, composer, 0);
        }
        return UnitValue.instance;
    }
}
