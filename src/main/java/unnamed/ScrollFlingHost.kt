/*
 * A Density that also supplies view configuration, a frame time and a runner for suspend scroll
 * logic.
 */
package unnamed
import androidx.compose.ui.platform.ViewConfiguration


import androidx.compose.ui.unit.Density
interface ScrollFlingHost : Density {
    val viewConfiguration: ViewConfiguration

    val frameTime: Long

    suspend fun runInScope(scrollLogic: suspend (Any?) -> Any?): Any?
}
