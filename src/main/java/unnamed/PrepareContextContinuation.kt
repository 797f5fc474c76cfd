/*
 * Initializes AppInitializer with the application context taken from the given context.
 */
package unnamed

import android.content.Context

suspend fun prepareContext(context: Context) {
    val applicationContext: Context = context.applicationContext
    AppInitializer.initialize(applicationContext)
}
