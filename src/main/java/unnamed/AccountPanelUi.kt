package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The account panel (ActionLambda3 kind 0 is its restart; it takes what PluginDetailScreen takes: back, the theme, the
 * account view model): a bar with back and the title over the signed-in account's name, e-mail and phone (the
 * view model's current user), or 未登录.
 */
object AccountPanelUi {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(onBack: () -> Unit, dark: Boolean, viewModel: AccountViewModel, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            val user = viewModel.currentUser.collectAsState().value
            val text = Color(ThemeColors.textPrimary(dark).toULong())
            val secondary = Color(ThemeColors.secondaryText(dark).toULong())
            Column(Modifier.fillMaxSize().background(Color(ThemeColors.background(dark).toULong()))) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    IconButton(onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null, tint = text) }
                    Text("账户", color = text, fontSize = 18.sp)
                }
                Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
                    if (user == null) {
                        Text("未登录", color = secondary, fontSize = 14.sp)
                    } else {
                        Text(user.username, color = text, fontSize = 16.sp)
                        if (user.email.isNotEmpty()) Text(user.email, color = secondary, fontSize = 14.sp)
                        if (user.phone.isNotEmpty()) Text(user.phone, color = secondary, fontSize = 14.sp)
                    }
                }
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 1)
    }
}
