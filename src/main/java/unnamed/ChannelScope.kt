/*
 * Declares a lazy-list style DSL scope for single items and indexed item runs.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyScopeMarker
import androidx.compose.runtime.internal.ComposableLambda

@LazyScopeMarker
interface ChannelScope {
    /**
     * Both defaults throw IllegalStateException, so an implementer must override each method it
     * expects callers to use.
     */
    fun item(info: Any? = null, callback: (Any?, Any?, Any?) -> Unit) {
        throw IllegalStateException("The method is not implemented")
    }

    fun items(fillDirection: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = ConstantLambdas.defaultContentType, content: ComposableLambda) {
        throw IllegalStateException("The method is not implemented")
    }
}
