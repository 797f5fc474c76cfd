/*
 * Suspending call that stores a keep-alive flag for a runtime type, which may be null, in
 * RuntimePrefsStore.
 */
package unnamed

import android.content.Context

class SetKeepAliveCoroutine(
    private val context: Context,
    private val runtimeType: RuntimeType?,
    private val enabled: Boolean
) {
    suspend operator fun invoke() {
        RuntimePrefsStore.setKeepAlive(context, runtimeType, enabled)
    }
}
