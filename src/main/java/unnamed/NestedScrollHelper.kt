/*
 * Forwards fling velocities to a connected child node and supplies the coroutine scope for nested
 * scrolling. preFling and postFling both read connectedNode, and they return FlingVelocity(0)
 * without calling a node when it is null, detached, or yields no child. getScope asks
 * scopeProvider, which by default is built from this helper, and raises an illegal-state error
 * when no scope comes back.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

// 嵌套滚动核心协调器
class NestedScrollHelper {
    var connectedNode: FlingNode? = null
    var coroutineScope: CoroutineScope? = null
    // 协程作用域提供者
    var scopeProvider: Function0<CoroutineScope?> = NestedScopeProvider(this)

    suspend fun preFling(available: FlingVelocity): FlingVelocity {
        val c: FlingNode? = connectedNode
        val child: FlingNode? = if (c != null) {
            if (c.isAttached()) IntMath.resolve(c) else null
        } else null
        // With no attached child, the zero velocity reports that nothing was consumed before the
        // fling.
        val preConsumed = child?.onPreFling(available) ?: FlingVelocity(0)
        return preConsumed
    }

    suspend fun postFling(consumed: FlingVelocity, available: FlingVelocity): FlingVelocity {
        val c: FlingNode? = connectedNode
        val child: FlingNode? = if (c != null) {
            if (c.isAttached()) IntMath.resolve(c) else null
        } else null
        val total = child?.onPostFling(consumed, available) ?: FlingVelocity(0)
        return total
    }

    // 获取嵌套协程作用域
    fun getScope(): CoroutineScope? {
        // The scope comes only from the provider, and a null result goes to the error instead of
        // being returned quietly.
        return scopeProvider.invoke() ?: run {
            throwIllegalState("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
            return null
        }
    }
}
