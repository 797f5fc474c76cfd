@file:JvmName("PermissionGateKt")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Folder
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.LifecycleResumeEffect

/**
 * The project list's storage permission prompt (ProjectUiKt.ProjectListScreen shows it until all-files access is
 * granted): it explains why, opens the system's access page through onRequest, and when the screen comes back to the
 * front with access granted it calls onGranted, which lets the list show. Arguments in the order R8 left them.
 */
@Suppress("UNCHECKED_CAST")
fun PermissionGate(changed: Int, composer: Composer, onRequest: () -> Unit, onGranted: () -> Unit, dark: Boolean) {
    val body: @Composable () -> Unit = { PermissionGateContent(dark, onRequest, onGranted) }
    (body as (Composer, Int) -> Unit)(composer, 1)
}

@Composable
private fun PermissionGateContent(dark: Boolean, onRequest: () -> Unit, onGranted: () -> Unit) {
    LifecycleResumeEffect(Unit) {
        if (OnboardingScreens.hasAllFilesAccess()) onGranted()
        onPauseOrDispose { }
    }
    Column(
        Modifier.fillMaxSize().padding(32.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Icon(Icons.Filled.Folder, null, Modifier.size(48.dp), tint = color(ThemeColors.accent(dark)))
        Spacer(Modifier.height(16.dp))
        Text("需要文件访问权限", color = color(ThemeColors.textPrimary(dark)), fontSize = 17.sp, fontWeight = FontWeight.SemiBold)
        Spacer(Modifier.height(8.dp))
        Text(
            "",
            color = color(ThemeColors.textSecondary(dark)), fontSize = 13.sp, textAlign = TextAlign.Center,
        )
        Spacer(Modifier.height(20.dp))
        Button(onRequest, colors = ButtonDefaults.buttonColors(containerColor = color(ThemeColors.accent(dark)))) {
            Text("授权")
        }
    }
}

private fun color(packed: Long) = Color(packed.toULong())
