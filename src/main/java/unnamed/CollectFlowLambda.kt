/*
 * Feeds each value of a flow into a produce-state scope, either in place or inside withContext.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * 异步函数：收集 flow 并写入 scope；context 不为空上下文时切换到该上下文收集。
 */
private suspend fun CollectFlowLambda(scope: ProduceStateScope, context: CoroutineContext, flow: Flow<Any?>) {
    // The empty context means no switch is needed, so collection stays in the caller's coroutine
    // context.
    if (context == EmptyCoroutineContext) flow.collect(ScopeValueCollector(scope, 0))
    else withContext(context) {
        FlowStateCollectorCoroutine(flow, scope)
    }
}
