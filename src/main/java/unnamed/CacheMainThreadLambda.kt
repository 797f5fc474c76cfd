package unnamed

import android.content.Context

/** The project's cache cleared (ClearProjectCacheTask), on the main thread: says so in a toast. */
class CacheMainThreadLambda(private val context: Context) {
    operator fun invoke() {
        ToastHelper.successToast(context, "缓存已清理").show()
    }
}
