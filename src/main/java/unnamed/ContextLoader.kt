package unnamed

import android.content.Context

interface ContextLoader {

    /**
     * Suspending loader; callers must cast the untyped result themselves.
     */
    suspend fun loadData(context: Context): Any?

}
