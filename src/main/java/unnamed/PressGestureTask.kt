/*
 * Runs onPress with pressScope as receiver, passing down's c field.
 */
package unnamed

suspend fun pressGestureTask(onPress: suspend PressScope.(lg8) -> Unit, pressScope: PressScopeImpl, down: j69) {
    onPress.invoke(pressScope, down.c)
}
