package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * A ComposableSingletons holder R8 renamed: the label of the project type dialog's custom type field (UiLambdaContent
 * kind 24), worded as the project wizard's own custom language field is ("编程语言").
 */
object CustomTypeField {
    @JvmField
    val label: @Composable () -> Unit = { Text("\u7F16\u7A0B\u8BED\u8A00") }
}
