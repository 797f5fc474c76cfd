// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl, made by ComposableLambdaKt.composableLambdaInstance(key, tracked, block); R8 reordered its constructor to (block, tracked, key).
package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

class ContentSlot4(block: Any, tracked: Boolean, key: Int) : ComposableLambda by composableLambdaInstance(key, tracked, block)
