/*
 * Tests whether a float is strictly positive, so zero, negatives and NaN give false.
 */
package unnamed

internal suspend fun positiveFloatPredicate(f: Float): Boolean {
    return f > 0.0f
}
