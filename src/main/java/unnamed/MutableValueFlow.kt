package unnamed

import androidx.compose.runtime.MutableState

/**
 * 额外暴露 [source] 的 MutableState。
 */
interface MutableValueFlow<T> : MutableState<T> {
    val source: EqualityCheck
}
