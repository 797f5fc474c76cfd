/*
 * Exposes a mutable shared flow of untyped events, which implementers provide.
 */
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * 事件流提供者接口，封装MutableSharedFlow
 */
interface EventFlowProvider {
    val eventFlow: MutableSharedFlow<Any?>
}
