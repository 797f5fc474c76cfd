package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The nested lines of an expanded progress group (ChildItemsContentLambda): each line's status mark and label, drawn
 * as drawItemRow draws a line without children, one step further in.
 */
@Composable
fun ProgressChildRows(group: ProgressGroup, accentColor: Long, textColor: Long) {
    Column(Modifier.fillMaxWidth().padding(start = 28.dp), verticalArrangement = Arrangement.spacedBy(1.dp)) {
        for (child in group.children) {
            val status = ProgressSectionKt.statusTextAndColor(child.status, accentColor)
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(status.first as String, color = status.second as Color, fontSize = 12.sp)
                Text(
                    " " + child.label,
                    Modifier.weight(1f),
                    color = Color((if (child.status == ProgressStatus.DONE) accentColor else textColor).toULong()),
                    fontSize = 12.sp,
                    fontFamily = FontFamily.Monospace,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }
    }
}
