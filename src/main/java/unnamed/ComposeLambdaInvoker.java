package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposeLambdaInvoker implements Function2 {
  public final int changed;
  public final int id;
  public final ComposableLambda composer;
  public final int flags;

  public ComposeLambdaInvoker(final int id, final ComposableLambda composer, final int changed, final int flags) {
    this.flags = flags;
    this.id = id;
    this.composer = composer;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object composerObject, Object changedObject) {
    Composer currentComposer = (Composer) composerObject;
    ((Integer) changedObject).intValue();
    switch (this.flags) {
      case 0:
        ProjectUiKt.StaggeredEntrance(this.id, this.composer, currentComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
      default:
        ComponentsKt.StaggeredFadeIn(this.id, this.composer, currentComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
  }
}
