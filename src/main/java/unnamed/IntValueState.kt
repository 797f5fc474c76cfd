package unnamed

import androidx.compose.runtime.State

/**
 * Holds a value of type [Int] which will change over time.
 */
interface IntValueState : State<Int> {
  /**
   * The current integer value.
   */
  val intValue: Int

  /**
   * Returns intValue through the generic value property, which boxes it as an Int.
   */
  override val value: Int
    get() = intValue
}
