/*
 * A NodeProvider that can also run with a Density and any value, returning any result.
 */
package unnamed

import androidx.compose.ui.unit.Density

interface ScopedBlock : NodeProvider {
   fun runIn(density: Density, value:Any?):Any?
}
