package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The profile editor screen (ComposeLambdaWrapper kind 12 restarts it). plain form: what it draws is not in the first
 * commit.
 */
object ProfileEditorUi {
    /** The page with a back button that runs [onBack]; [state] holds nothing to draw. */
    @JvmStatic
    @Composable
    fun EditorScreen(dark: Boolean, onBack: () -> Unit, state: ProfileEditorState) {
        Column(Modifier.fillMaxSize().background(Color(ThemeColors.background(dark).toULong())).padding(16.dp)) {
            TextButton(onClick = onBack) {
                Text("返回", color = Color(ThemeColors.primary(dark).toULong()))
            }
        }
    }
}
