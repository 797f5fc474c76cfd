// Stands for Compose's Key (androidx.compose.ui.input.key.Key) as Java calls it: Key.Enter and Key's equality, whose
// JVM names (getEnter-EK5gGoQ, equals-impl0) Java cannot write.
package unnamed

import androidx.compose.ui.input.key.Key

object KeyCode {
    @JvmField
    val ENTER: Long = Key.Enter.keyCode

    @JvmStatic
    fun matches(first: Long, second: Long): Boolean = Key(first) == Key(second)
}
