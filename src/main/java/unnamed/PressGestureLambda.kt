/*
 * Calls the press callback with the press scope and the position of the second down event.
 */
package unnamed


import androidx.compose.ui.input.pointer.PointerInputChange
internal suspend fun invokeOnPress(
    onPress: TriParamFunction,
    pressScope: PressScope,
    secondDown: PointerInputChange
): Unit {
    onPress.invoke(pressScope, secondDown.position)
}
