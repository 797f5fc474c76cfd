// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl, made by ComposableLambdaKt.composableLambdaInstance(key, tracked, block); R8 reordered its constructor to (block, tracked, key).
// T (the block's type) only makes Java's `new ComposableLambdaInstance(...)` a raw type, so that it goes where the erased code hands it: a Function4<..., Unit> (LazyListScope.items) as well as a ComposableLambda.
package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

class ComposableLambdaInstance<T : Any>(block: T, tracked: Boolean, key: Int) : ComposableLambda by composableLambdaInstance(key, tracked, block)
