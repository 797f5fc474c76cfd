/*
 * Stores whether the given runtime type is enabled, using PreferenceKeys.
 */
package unnamed

import android.content.Context

suspend fun setRuntimeAutoStart(context: Context, runtimeType: RuntimeType, enabled: Boolean) {
    PreferenceKeys.setRuntimeEnabled(context, runtimeType, enabled)
}
