package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import me.onebone.toolbar.CollapsingToolbarScaffold
import me.onebone.toolbar.ScrollStrategy
import me.onebone.toolbar.rememberCollapsingToolbarScaffoldState

/**
 * The feedback page (the profile tab's 反馈), a screen the first commit lacks: a bar with the back button over the first
 * commit's feedback form (ComposeContentLambda2 case 2: category chips, content and contact fields, submit), which
 * sends through the account view model; the form's submit state follows the view model's feedback result.
 */
@Composable
fun FeedbackScreen(dark: Boolean, onBack: () -> Unit) {
    val viewModel = hiltViewModel<AccountViewModel>()
    val category = remember { mutableStateOf("suggestion") }
    val content = remember { mutableStateOf("") }
    val contact = remember { mutableStateOf("") }
    val submit = remember { mutableStateOf<RequestState?>(null) }
    LaunchedEffect(viewModel) { viewModel.feedbackResult.collect { submit.value = it } }
    val insets = WindowInsets.ime
    val form = remember(viewModel, dark) { ComposeContentLambda2(insets, dark, viewModel, category, content, contact, submit) }
    CollapsingToolbarScaffold(
        modifier = Modifier.fillMaxSize().background(Color(ThemeColors.backgroundColor(dark).toULong())).systemBarsPadding(),
        state = rememberCollapsingToolbarScaffoldState(),
        scrollStrategy = ScrollStrategy.ExitUntilCollapsed,
        toolbar = {
            IconButton(onClick = onBack) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null, tint = Color(ThemeColors.textPrimary(dark).toULong()))
            }
        },
        body = { form.invoke(this, currentComposer, 0) },
    )
}
