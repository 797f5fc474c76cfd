/*
 * Functional callback taking heading and pitch floats; a Kotlin lambda can implement it.
 */
package unnamed

fun interface PositionListener {
  fun onPositionChanged(headingDegrees: Float, pitchDegrees: Float)
}
