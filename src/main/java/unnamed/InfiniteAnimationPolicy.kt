package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * 接手无限动画代码块并运行它的协程上下文元素。
 * A coroutine context element that is handed an infinite animation's block and runs it.
 */
interface InfiniteAnimationPolicy : CoroutineContext.Element {
  /**
   * Every implementation shares one key, so a context holds at most one; adding another replaces
   * it.
   */
  override val key: CoroutineContext.Key<*>
    get() = KeyedProviderKey

  suspend fun <R> onInfiniteOperation(block: suspend () -> R): R
}
