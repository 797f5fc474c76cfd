// Stands for PointerInputScope.awaitPointerEventScope (ui's pointer input) as GestureObserverBlock (not built) calls it: an
// extension named runInScope that runs the block in the scope's AwaitPointerEventScope.
@file:JvmName("RunInScope")

package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun <R> PointerInputScope.runInScope(block: suspend AwaitPointerEventScope.() -> R): R = awaitPointerEventScope(block)
