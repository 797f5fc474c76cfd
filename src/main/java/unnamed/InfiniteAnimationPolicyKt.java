/*
 * Runs a suspending block under the InfiniteAnimationPolicy found in the continuation's context,
 * letting that policy run it. Without one, the block is dispatched through the dispatcher looked
 * up for that context.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public abstract class InfiniteAnimationPolicyKt {
   public static final Object executeWithContext(Function1 block, ContinuationImpl continuation) {
      InfiniteAnimationPolicy provider = (InfiniteAnimationPolicy)continuation.getContext().get(ProviderKey.KEY);
      if (provider == null) {
         return DispatcherLookup.forContext(continuation.getContext()).dispatch(continuation, block);
      } else {
         return provider.onInfiniteOperation(new ProvidedBlockCall(block, null), continuation);
      }
   }
}
