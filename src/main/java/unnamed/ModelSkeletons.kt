package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The model market's loading placeholders (ComposeCardContent variant 2 shows five while the model list loads). */
object ModelSkeletons {
    /** One grey model row: an icon square, then a name bar and a shorter description bar, in the theme's track colour. */
    @JvmStatic
    @Composable
    fun placeholderRow(dark: Boolean) {
        val shade = Color(ThemeColors.track(dark).toULong())
        Row(Modifier.fillMaxWidth().padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
            Spacer(Modifier.size(40.dp).background(shade, RoundedCornerShape(8.dp)))
            Spacer(Modifier.width(12.dp))
            Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                Spacer(Modifier.fillMaxWidth(0.6f).height(12.dp).background(shade, RoundedCornerShape(4.dp)))
                Spacer(Modifier.fillMaxWidth(0.9f).height(10.dp).background(shade, RoundedCornerShape(4.dp)))
            }
        }
    }
}
