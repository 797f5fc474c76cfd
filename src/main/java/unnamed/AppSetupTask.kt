/*
 * Runs AppInitializer with the application context rather than the caller's context.
 */
package unnamed

import android.content.Context

suspend fun setupApp(context: Context) {
    AppInitializer.initialize(context.applicationContext)
}
