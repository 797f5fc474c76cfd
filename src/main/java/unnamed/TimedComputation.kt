/*
 * Declares one compute method that turns a Long and a Float into a Long, with Composer and Int
 * parameters.
 */
package unnamed
import androidx.compose.runtime.Composer


interface TimedComputation {
    fun compute(value: Long, factor: Float, composer: Composer, changed: Int): Long
}
