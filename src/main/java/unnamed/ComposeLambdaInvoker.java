/*
 * Adapts a stored composable lambda into a two-argument function that Compose can call again with
 * a Composer. The function renders the content through one of two staggered-animation composables.
 * Which composable is used depends on kind, fixed at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposeLambdaInvoker implements Function2 {
  public final int changed;
  public final int index;
  public final ComposableLambda content;
  public final int kind;

  public ComposeLambdaInvoker(final int index, final ComposableLambda content, final int changed, final int kind) {
    this.kind = kind;
    this.index = index;
    this.content = content;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    ((Integer) changedArg).intValue();
    // kind 0 selects StaggeredEntrance; every other value, such as 1 or -5, falls to
    // StaggeredFadeIn.
    switch (this.kind) {
      case 0:
        // The lowest bit is ORed in before updateChangedFlags, e.g. changed 6 becomes 7.
        ProjectUiKt.StaggeredEntrance(this.index, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
      default:
        ComponentsKt.StaggeredFadeIn(this.index, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
  }
}
