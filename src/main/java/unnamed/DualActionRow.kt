package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A menu row with two actions (DualActionContent): the label, then a "−" button that runs [onFirst] and a "+"
 * button that runs [onSecond], in the content colour while enabled and the disabled colour otherwise.
 */
@Composable
fun DualActionRow(
    label: String,
    backgroundColor: Long,
    contentColor: Long,
    disabledColor: Long,
    enabled: Boolean,
    onFirst: () -> Unit,
    onSecond: () -> Unit,
) {
    val tint = Color((if (enabled) contentColor else disabledColor).toULong())
    Row(
        Modifier.fillMaxWidth().background(Color(backgroundColor.toULong())).padding(horizontal = 16.dp, vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(label, Modifier.weight(1f), color = tint, fontSize = 14.sp)
        TextButton(onClick = onFirst, enabled = enabled) { Text("−", color = tint, fontSize = 16.sp) }
        TextButton(onClick = onSecond, enabled = enabled) { Text("+", color = tint, fontSize = 16.sp) }
    }
}
