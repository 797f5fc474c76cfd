package unnamed

import android.content.Context

/**
 * The two buttons of ComposeLambda3's default row (a one-argument callback and a context; the hub's fields name them
 * onImportKey and onCreateSshKey): each button hands the callback its own kind, 0 for the first button and 1 for the
 * second, so the caller tells them apart. The context is kept as the row hands it over.
 */
class ContextAction(
    private val callback: (Any?) -> Any?,
    @Suppress("unused") private val context: Context,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        callback(kind)
    }
}
