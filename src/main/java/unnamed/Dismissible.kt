/*
 * Defines a modifier element that can be told to dismiss itself.
 */
package unnamed

import androidx.compose.ui.Modifier

@UiMarker
interface Dismissible : Modifier.Element {
    fun dismiss()
}
