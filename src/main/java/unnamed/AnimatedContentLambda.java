/*
 * Captures every argument of one AnimatedContentUi.animatedContent call so that Compose can replay
 * that call with the same values when its scope recomposes. The composer comes in as the first
 * argument of invoke and is the only value taken from the caller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class AnimatedContentLambda extends Lambda implements Function2 {
   final TransitionNode transition;
   final Modifier modifier;
   final Function1 transitionSpec;
   final Combiner contentAlignment;
   final Function1 contentKey;
   final Function4 content;
   /**
    * Change flags from the first composition, reused on every replay.
    */
   final int changed;
   /**
    * Passed to animatedContent unchanged.
    */
   final int defaultFlags;

   public AnimatedContentLambda(TransitionNode transition, Modifier modifier, Function1 transitionSpec, Combiner contentAlignment, Function1 contentKey, Function4 content, int changed, int defaultFlags) {
      // Arity 2 matches the (composer, changed) pair that invoke receives.
      super(2);
      this.transition = transition;
      this.modifier = modifier;
      this.transitionSpec = transitionSpec;
      this.contentAlignment = contentAlignment;
      this.contentKey = contentKey;
      this.content = content;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // The incoming changed argument is ignored. The stored flags get bit 1 set and go through
      // updateChangedFlags before the call.
      AnimatedContentUi.animatedContent(this.transition, this.modifier, this.transitionSpec, this.contentAlignment, this.contentKey, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultFlags);
      return Unit.INSTANCE;
   }
}
