/*
 * Contract for a text input session bound to a View and attached with a context.
 */
package unnamed

import android.view.View

internal interface PlatformTextInputSession {
    val view: View

    fun attach(session: Session, attachContext: AttachContext)
}
