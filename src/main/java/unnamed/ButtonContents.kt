package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Button labels that R8 gathered into one ComposableSingletons holder (the later pass called it ButtonContents): the
 * service config forms' save buttons (ContentBoxLambda's plain and rounded button) and the user-agent dialog's apply
 * button (SettingsContentLambda). The first commit lacks the holder, so the words are the buttons' actions.
 */
object ButtonContents {
    @JvmField
    val plainContent: @Composable RowScope.() -> Unit = { Text("保存") }

    @JvmField
    val roundedContent: @Composable RowScope.() -> Unit = { Text("保存") }

    @JvmField
    val preferenceAction: @Composable RowScope.() -> Unit = { Text("应用") }
}
