/*
 * Single-method interface mapping one Double to another, usable as a lambda.
 */
package unnamed

/** 双精度浮点数变换函数接口 */
fun interface DoubleTransform {
    fun transform(value: Double): Double
}
