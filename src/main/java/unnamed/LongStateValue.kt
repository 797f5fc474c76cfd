/*
 * Lets a Long state be read and written through value, routing both to longValue.
 */
package unnamed
import androidx.compose.runtime.MutableState


internal interface LongStateValue : LongValueState , MutableState<Long> {
    override var value: Long
        set(value) { assignLong(value) }
        get() = longValue

    override var longValue: Long

    fun assignLong(value:Long) { longValue = value }
}
