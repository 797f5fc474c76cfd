package unnamed;
import androidx.compose.runtime.Composer;


public final class ContextMenuLambda extends LambdaBase
    implements SuspendFunction2 {

  final /* synthetic */ StateHolder5 $state;

  final /* synthetic */ NullaryFunction<UnitValue> $onDismiss;

  final /* synthetic */ CoroutineContextNode $modifier;

  final /* synthetic */ ParamFunction<ContentSlotHost, UnitValue> $contextMenuBuilderBlock;

  final /* synthetic */ int $$changed;

  final /* synthetic */ int $$default;

  @Override // SuspendFunction2
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    ((Number) obj2).intValue();
    ContextMenuPopup.render(
        $state,
        $onDismiss,
        $modifier,
        $contextMenuBuilderBlock,
        composer,
        ToolbarUtils.interleaveBits($$changed | 1),
        $$default
    );
    return UnitValue.INSTANCE;
  }

  public ContextMenuLambda(
      StateHolder5 state,
      NullaryFunction onDismiss,
      CoroutineContextNode modifier,
      ParamFunction builderBlock,
      int i,
      int i2) {
    super(2);
    this.$state = state;
    this.$onDismiss = onDismiss;
    this.$modifier = modifier;
    this.$contextMenuBuilderBlock = builderBlock;
    this.$$changed = i;
    this.$$default = i2;
  }
}
