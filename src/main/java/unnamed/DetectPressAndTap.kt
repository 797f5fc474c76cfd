/*
 * Launches a PressGestureHandler2 through CoroutineHelpers2 on the given host. The handler is
 * built from the calling scope, the press and tap callbacks, and the press scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.geometry.Offset

suspend fun CoroutineScope.detectTapAndPress(
    host: ScrollFlingHost,
    onPress: suspend PressScope.(Offset) -> Unit,
    onTap: ((Offset) -> Unit)?,
    pressScope: PressScope,
): Unit = CoroutineHelpers2.launchInScope(host, PressGestureHandler2(
    this, onPress, onTap, pressScope
))
