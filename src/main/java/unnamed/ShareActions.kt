package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.vector.ImageVector

/** The buttons of the browser share sheet (UiContentLambda2 kind 12). */
object ShareActions {
    /** One action: its icon as a button that runs [onClick], its label under it. */
    @JvmStatic
    @Composable
    fun actionButton(icon: ImageVector, label: String, onClick: () -> Unit) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            IconButton(onClick = onClick) { Icon(icon, contentDescription = label) }
            Text(label, style = MaterialTheme.typography.labelSmall)
        }
    }
}
