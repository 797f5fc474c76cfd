/*
 * Extends Modifier.Listener with runWithScope, taking a nullable ActionScope and value.
 */
package unnamed


import androidx.compose.ui.Modifier
interface ScopedSuspendAction : Modifier.Listener {
    fun runWithScope(scope: ActionScope?, value: Any?): Any?
}
