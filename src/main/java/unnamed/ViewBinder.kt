package unnamed

import android.view.View

interface ViewBinder {
    /**
     * Binds to the given view and returns its ViewRecomposer.
     */
    fun bindView(view: View): ViewRecomposer
}
