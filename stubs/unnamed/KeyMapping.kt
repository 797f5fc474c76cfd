// Stands for Compose's Key(nativeKeyCode) (androidx.compose.ui.input.key, Key.android.kt) as Java and the tree call
// it: an Android key code as Compose's packed Key value.
package unnamed

import androidx.compose.ui.input.key.Key

object KeyMapping {
    @JvmStatic
    fun toKey(nativeKeyCode: Int): Long = Key(nativeKeyCode).keyCode

    @JvmStatic
    fun fromKeyCode(nativeKeyCode: Int): Long = Key(nativeKeyCode).keyCode
}
