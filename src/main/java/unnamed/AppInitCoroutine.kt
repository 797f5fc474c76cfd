/*
 * Runs app initialization with the application context instead of the passed context.
 */
package unnamed

import android.content.Context

internal suspend fun initializeApp(context: Context) {
    AppInitializer.initialize(context.applicationContext)
}
