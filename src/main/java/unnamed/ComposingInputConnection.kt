package unnamed

import android.view.inputmethod.InputConnection

/**
 * 带有 [flushPending] 回调的 [InputConnection] 扩展。
 */
interface ComposingInputConnection : InputConnection {
    /**
     * Called explicitly by the user of the connection. Implementations decide what pending state
     * is flushed.
     */
    fun flushPending()
}
