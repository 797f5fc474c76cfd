/*
 * Lets an implementer expose a Compose Modifier.Node through a read-only property.
 */
package unnamed

import androidx.compose.ui.Modifier

interface NodeProvider {
    val node: Modifier.Node
}
