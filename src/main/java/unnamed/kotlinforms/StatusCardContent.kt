package unnamed.kotlinforms

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * StatusCardContent with named arguments for the Kotlin callers (the class is a Java composable lambda): the
 * arguments in its constructor's order (label, kind, flag, dark theme); progress 0 is the label/spinner box.
 */
@Composable
fun StatusCardContent(title: String, progress: Float, showTitle: Boolean, isDark: Boolean) {
    unnamed.StatusCardContent(title, progress.toInt(), showTitle, isDark).invoke(currentComposer, 0)
}
