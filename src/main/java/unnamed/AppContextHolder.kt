package unnamed

import android.content.Context

/**
 * The application-wide holder of the application context that Hilt provides as a singleton and hands to
 * ContextHolderViewModel.
 */
class AppContextHolder(val context: Context)
