package unnamed;
import androidx.compose.runtime.Composer;


public final class PopupContentLambda2 extends LambdaBase implements BinaryFunction {
    final NullaryFunction<UnitValue> $onDismissRequest;
    final BinaryFunction<Composer, Integer, UnitValue> $content;
    final int $$changed;
    final int $$default;
    final LongTripleMapper $popupPositionProvider;

    public PopupContentLambda2(NullaryFunction nullaryFunction, LongTripleMapper longTripleMapper, BinaryFunction content, int changed, int defaults) {
        this.$onDismissRequest = nullaryFunction;
        this.$popupPositionProvider = longTripleMapper;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composeHost = (Composer) object;
        ((Number) object2).intValue();
        PopupKt.Popup(this.$onDismissRequest, this.$popupPositionProvider, this.$content, composeHost, ToolbarUtils.interleaveBits(this.$$changed | 1), this.$$default);
        return UnitValue.INSTANCE;
    }
}
