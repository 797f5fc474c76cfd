package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * 提供一个值的协程上下文元素。
 * A coroutine context element that provides a value.
 */
interface InfiniteAnimationPolicy : CoroutineContext.Element {
  /**
   * Every implementation shares one key, so a context holds at most one; adding another replaces
   * it.
   */
  override val key: CoroutineContext.Key<*>
    get() = KeyedProviderKey

  fun provideValue(): Any?
}
