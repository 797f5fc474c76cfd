/*
 * Applies one combined emission of eight settings values to settingsState, then emits Unit to the
 * collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun SettingsStateHolder.collectSettingsUpdate(collector: FlowCollector<Unit>, values: Array<*>) {
    val value = settingsState.value
    // values needs at least eight entries in exactly this order and these types, or the index or a
    // cast throws.
    val firstInt = values[0] as Int
    val firstString = values[1] as String
    val firstFlag = values[2] as Boolean
    val secondFlag = values[3] as Boolean
    val secondString = values[4] as String
    val secondInt = values[5] as Int
    val thirdInt = values[6] as Int
    val fourthInt = values[7] as Int
    // Fields not taken from the combined values keep their current state.
    settingsState.value = value.copy(
        value.component1(),
        firstInt,
        firstString,
        firstFlag,
        secondFlag,
        secondString,
        value.component7(),
        value.component8(),
        secondInt,
        thirdInt,
        fourthInt,
        value.component12(),
        value.component13(),
        value.component14()
    )
    // The emit comes after the state write, so anything downstream already sees the new settings.
    collector.emit(Unit)
}
