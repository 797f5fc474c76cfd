/*
 * Passes the application context, not the given one, to AppInitializer.initialize.
 */
package unnamed

import android.content.Context

internal suspend inline fun initWithAppContext(context: Context) {
    AppInitializer.initialize(context.applicationContext)
}
