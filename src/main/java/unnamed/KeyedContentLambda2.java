/*
 * Restart callback: when invoked with a Composer, it calls the receiver's provideKeyed again with
 * the captured key, content and changed flags, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class KeyedContentLambda2 extends Lambda implements Callback2 {
   final int changed;
   final Callback2<Composer, Integer, Unit> $content;
   final Object key;
   final KeyedStateHolder receiver;

   public KeyedContentLambda2(KeyedStateHolder receiver, Object key, Callback2 content, int changed) {
      super(2);
      this.receiver = receiver;
      this.key = key;
      this.$content = content;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object hostArg, Object changedArg) {
      Composer host = (Composer) hostArg;
      // Setting the low bit marks the re-run as forced before updateChangedFlags adjusts the flags
      // for the new call.
      this.receiver.provideKeyed(this.key, this.$content, host, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}
