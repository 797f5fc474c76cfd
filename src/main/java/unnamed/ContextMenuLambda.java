/*
 * Restartable composable body that redraws the context menu popup with the values captured when it
 * was built. When Compose calls it with a composer and an int, it forwards the captured state,
 * dismiss callback, modifier and menu builder to ContextMenuPopup.render and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContextMenuLambda extends Lambda
    implements Function2 {

  final /* synthetic */ StateHolder5 $state;

  final /* synthetic */ Function0<Unit> $onDismiss;

  final /* synthetic */ Modifier $modifier;

  final /* synthetic */ Function1<ContentSlotHost, Unit> $contextMenuBuilderBlock;

  final /* synthetic */ int $$changed;

  final /* synthetic */ int $$default;

  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    ((Number) obj2).intValue();
    // The captured change mask is OR-ed with 1 and passed through updateChangedFlags; the int
    // argument from the caller is unboxed but not used.
    ContextMenuPopup.render(
        $state,
        $onDismiss,
        $modifier,
        $contextMenuBuilderBlock,
        composer,
        RecomposeScopeImplKt.updateChangedFlags($$changed | 1),
        $$default
    );
    return Unit.INSTANCE;
  }

  public ContextMenuLambda(
      StateHolder5 state,
      Function0 onDismiss,
      Modifier modifier,
      Function1 builderBlock,
      int i,
      int i2) {
    // Arity 2 matches the composer-and-flags form of invoke.
    super(2);
    this.$state = state;
    this.$onDismiss = onDismiss;
    this.$modifier = modifier;
    this.$contextMenuBuilderBlock = builderBlock;
    this.$$changed = i;
    this.$$default = i2;
  }
}
