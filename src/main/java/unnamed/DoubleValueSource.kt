/*
 * Compose State of Double whose value reads delegate to implementer-supplied getDoubleValue.
 */
package unnamed

import androidx.compose.runtime.State

interface DoubleValueSource : State<Double> {
    override fun getValue(): Double {
        return getDoubleValue()
    }

    fun getDoubleValue(): Double
}
