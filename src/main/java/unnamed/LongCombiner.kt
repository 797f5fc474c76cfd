package unnamed

/**
 * A function that combines two externally provided [Long] values into a new result [Long] value.
 */
interface LongCombiner {
  /**
   * Implementations receive activation first and entity second.
   */
  fun combine(activation: Long, entity: Long): Long
}
