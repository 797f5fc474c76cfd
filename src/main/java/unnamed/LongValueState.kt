/*
 * A Compose State whose value is always read from the primitive longValue property.
 */
package unnamed

import androidx.compose.runtime.State

interface LongValueState : State<Long> {
    val longValue: Long
    override val value: Long
        get() = longValue
}
