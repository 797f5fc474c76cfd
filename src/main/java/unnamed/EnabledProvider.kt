/*
 * Single-method interface that reports whether something is enabled, so a lambda can stand for it.
 */
package unnamed

fun interface EnabledProvider {
    fun isEnabled(): Boolean
}
