package unnamed

import android.content.Context

/**
 * The application-wide holder of the application context that Hilt provides as a singleton and hands to
 * ContextHolderViewModel. (The tree's ContextHolder is a different class, a Compose modifier node.)
 */
class AppContextHolder(val context: Context)
