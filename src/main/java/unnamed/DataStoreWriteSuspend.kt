package unnamed

import android.content.Context

/**
 * Persists the enabled (keep-alive) flag for one runtime type through PreferenceStore3.
 */
suspend fun dataStoreWriteSuspend(context: Context, runtimeType: RuntimeType, enabled: Boolean) {
    PreferenceStore3.applyAnimatorScale(context, runtimeType, enabled)
}
