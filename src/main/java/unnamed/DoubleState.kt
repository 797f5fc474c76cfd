/*
 * Bridges the generic value property onto doubleValue; writes go only through onDoubleChanged,
 * which by default just calls notifyChanged.
 */
package unnamed
import androidx.compose.runtime.MutableState


internal interface DoubleState : DoubleReader, MutableState<Double> {
    override var value: Double
        get() = doubleValue
        set(value) {
            onDoubleChanged(value)
        }

    override val doubleValue: Double

    fun onDoubleChanged(d: Double) = notifyChanged()

    fun notifyChanged()
}
