/*
 * Functional interface, so a lambda receiving a Density can stand in for it.
 */
package unnamed

import androidx.compose.ui.unit.Density

@InterfaceMarker
fun interface ResultListener {
  fun onResult(density: Density)
}
