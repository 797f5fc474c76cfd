package unnamed

import androidx.compose.runtime.MutableState

/**
 * A [MutableState] holding an [Int] value, backed by [intValue].
 */
interface IntStateHolder : IntValueState, MutableState<Int> {
    /**
     * Both accessors go through intValue, so they always share one stored value.
     */
    override var value: Int
        get() = intValue
        set(value) {
            intValue = value
        }

    override var intValue: Int
}
