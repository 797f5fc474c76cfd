/*
 * Creates the ViewRecomposer bound to a given Android View.
 */
package unnamed

import android.view.View

interface WindowRecomposerFactory {
    fun bindView(view: View): ViewRecomposer
}
