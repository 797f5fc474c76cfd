package unnamed
import androidx.compose.runtime.MutableState


/** A mutable [Float] state whose boxed [value] reads and writes [floatValue]. */
interface FloatProvider : FloatState, MutableState<Float> {
    override var floatValue: Float
    /**
     * The boxed accessors delegate to floatValue, so both views share one stored value.
     */
    override var value: Float
        get() = floatValue
        set(value) { floatValue = value }
}
