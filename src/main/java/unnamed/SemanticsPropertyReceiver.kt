/*
 * A single-method interface that takes an accessibility key together with an untyped node value.
 */
package unnamed

fun interface SemanticsPropertyReceiver {
    fun set(subscription: AccessibilityKey, layoutNode: Any?)
}
