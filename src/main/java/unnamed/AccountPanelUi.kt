package unnamed

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp

/**
 * The profile page (ActionLambda3 kind 0 is its restart; it takes what PluginMarketScreen takes: back, the theme, the
 * account view model), opened by the profile tab's header while signed in: the title (TimeSampler 18), 更换头像 (the
 * picked image goes to DispatchLambda token 9, which uploads it), the account card (UserProfileContent kind 0: username,
 * e-mail, phone, password rows). The username row opens the rename dialog (TimeSampler 17, its save ComposeContentLambda8
 * kind 18; ProfileUpdateToastCoroutine reports it); the password row the password form (ComposableLambdaSwitch 1-5 as
 * its back, title and labels; its confirm is ChatLinkAction kind 0), left on success.
 */
object AccountPanelUi {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun AccountScreen(onBack: () -> Unit, dark: Boolean, viewModel: AccountViewModel, composer: Composer, changed: Int) {
        val c = composer.startRestartGroup(-1325014578)
        val body: @Composable () -> Unit = { ProfilePage(onBack, dark, viewModel) }
        (body as (Composer, Int) -> Unit)(c, 1)
        c.endRestartGroup()?.updateScope(ActionLambda3(onBack, dark, viewModel, changed, 0) as (Composer, Int) -> Unit)
    }

    @Composable
    private fun ProfilePage(onBack: () -> Unit, dark: Boolean, viewModel: AccountViewModel) {
        val context = LocalContext.current
        val user = viewModel.currentUser.collectAsState()
        val name = remember { mutableStateOf<Any>("") }
        val editName = remember { mutableStateOf<Any>(false) }
        val editPassword = remember { mutableStateOf(false) }
        val nameResult = viewModel.profileUpdateResult.collectAsState()
        LaunchedEffect(nameResult.value) { ProfileUpdateToastCoroutine(context, viewModel, nameResult).run() }
        val pickAvatar = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri -> DispatchLambda(context, viewModel, 9)(uri) }
        val text = Color(ThemeColors.textPrimary(dark).toULong())
        CompositionLocalProvider(LocalContentColor provides text) {
            Column(Modifier.fillMaxSize().background(Color(ThemeColors.background(dark).toULong())).padding(horizontal = 16.dp)) {
                if (editPassword.value) {
                    PasswordForm(viewModel) { editPassword.value = false }
                } else {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        IconButton(onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null, tint = text) }
                        TimeSampler(18, 0)(currentComposer, 0)
                    }
                    TextButton({ pickAvatar.launch("image/*") }) { Text("更换头像") }
                    UserProfileContent(dark, user, {}, {}, { editPassword.value = true }, name, editName, 0)(this, currentComposer, 0)
                }
            }
        }
        if (editName.value == true) {
            AlertDialog(
                onDismissRequest = { editName.value = false },
                confirmButton = { ComposeContentLambda8(viewModel, name, editName, 18)(currentComposer, 0) },
                title = { TimeSampler(17, 0)(currentComposer, 0) },
                text = { OutlinedTextField(name.value as String, { name.value = it }, singleLine = true) },
            )
        }
    }

    @Composable
    private fun PasswordForm(viewModel: AccountViewModel, onDone: () -> Unit) {
        val context = LocalContext.current
        val current = remember { mutableStateOf("") }
        val new = remember { mutableStateOf("") }
        val confirm = remember { mutableStateOf("") }
        val result = viewModel._passwordChangeState.collectAsState()
        LaunchedEffect(result.value) { if (result.value is LoadedState) { viewModel._passwordChangeState.value = null; onDone() } }
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onDone) { ComposableLambdaSwitch(2)(currentComposer, 0) }
            ComposableLambdaSwitch(1)(currentComposer, 0)
        }
        for ((field, label) in listOf(current to 3, new to 4, confirm to 5)) {
            OutlinedTextField(field.value, { field.value = it }, label = { ComposableLambdaSwitch(label)(currentComposer, 0) },
                visualTransformation = PasswordVisualTransformation(), singleLine = true)
        }
        (result.value as? FailedRequestState)?.let { Text(it.message, color = Color.Red) }
        Button(ChatLinkAction(viewModel, confirm, context, current, new, 0)) { Text("修改密码") }
    }
}
