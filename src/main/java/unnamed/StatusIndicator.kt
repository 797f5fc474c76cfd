package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The on/off dot UiContentLambda's kind 11 draws for its Boolean state: green while on, grey while off. */
object StatusIndicator {
    @Composable
    fun Content(active: Boolean) {
        Box(Modifier.size(8.dp).background(if (active) Color(0xFF22A06B) else Color.Gray, CircleShape))
    }
}
