package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.welmevel.data.model.ModelProfileEntity

/*
 * The model profile list's card body (ProfileRowContent, the card of ProfileListItemComposable), which the first
 * commit names but does not hold: the name (with the active profile marked), the model and the endpoint, and the
 * profile's actions.
 */

private fun color(value: Long) = Color(value.toULong())

@Composable
fun ProfileRowBody(profile: ModelProfileEntity, isActive: Boolean, isDark: Boolean, viewModel: ModelProfileViewModel) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(profile.name, color = color(ThemeColors.textColor(isDark)), fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
            if (isActive) {
                Text("使用中", Modifier.padding(start = 8.dp), color = color(ThemeColors.highlightColor(isDark)), fontSize = 12.sp)
            }
        }
        Text(profile.model, color = color(ThemeColors.secondaryTextColor(isDark)), fontSize = 13.sp)
        Text(profile.baseUrl, color = color(ThemeColors.secondaryTextColor(isDark)), fontSize = 12.sp, maxLines = 1)
        // ProfileActionTask: 0 makes the profile the active one, 1 deletes it
        Row {
            if (!isActive) {
                Text("使用", Modifier.clickable(onClick = ProfileActionTask(viewModel, profile, 0)).padding(end = 16.dp, top = 6.dp),
                    color = color(ThemeColors.highlightColor(isDark)), fontSize = 13.sp)
            }
            Text("删除", Modifier.clickable(onClick = ProfileActionTask(viewModel, profile, 1)).padding(top = 6.dp),
                color = color(ThemeColors.errorColor()), fontSize = 13.sp)
        }
    }
}
