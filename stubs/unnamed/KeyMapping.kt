// Stands for Compose's Key(nativeKeyCode) (androidx.compose.ui.input.key, Key.android.kt) as the tree's Kotlin calls
// it: an Android key code as Compose's packed Key value (Java calls Key_androidKt.Key itself).
package unnamed

import androidx.compose.ui.input.key.Key

object KeyMapping {
    @JvmStatic
    fun fromKeyCode(nativeKeyCode: Int): Long = Key(nativeKeyCode).keyCode
}
