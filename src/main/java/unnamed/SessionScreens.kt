@file:JvmName("SessionScreens")

package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

/**
 * One session in a list, as ScreenContentLambda2 kind 19 restarts it: the session's text. Plain form: what it draws is
 * not in the first commit.
 */
@Composable
fun entry(session: SessionEntry, dark: Boolean) {
    Text(session.toString(), color = Color(ThemeColors.textPrimary(dark).toULong()), fontSize = 14.sp)
}
