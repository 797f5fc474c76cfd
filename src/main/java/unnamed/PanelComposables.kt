package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The database screen's ComposableSingletons holder (R8 renamed it): the label of the create-user button
 * (InputSourcePanel kind 2, whose SnippetActionTask kind 5 runs CreateMariaDbUserTask's create-user query).
 */
object PanelComposables {
    @JvmField
    val buttonLabel: @Composable RowScope.() -> Unit = { Text("创建") }
}
