package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.RadioButton
import androidx.compose.material3.FilterChip
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

/*
 * The push screen's parts (PushScreenKt) that the first commit names but does not hold: its load effect, the platform
 * card's body, the add-remote form, the branch suggestions, and the collapsing header. The Java classes under the
 * names the screen builds (PushFormSection, FormSectionContent, PushHeaderContent) call these composables.
 */

/** The screen's load: opens the repository at the path (GitPushViewModel.initPush); relaunched when the path changes. */
class InitPushEffect(
    private val viewModel: GitPushViewModel,
    private val repositoryPath: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.initPush(repositoryPath)
}

/** The add-remote form's action (ActionLambdaDispatcher kind 6): the remote added in the view model's scope (AddRemoteRepoJob). */
fun addRemote(viewModel: GitPushViewModel, name: String, url: String) {
    viewModel.viewModelScope.launch { AddRemoteRepoJob(viewModel, name, url)() }
}

/** A platform card's body: the platform's name in its accent colour, bold while selected. */
@Composable
fun PushPlatformCard(platform: GitPlatform, selected: Boolean, accent: Long) {
    Text(
        platform.name,
        Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
        color = Color(accent.toULong()),
        fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
    )
}

/** The add-remote form: name and URL fields and an add button that hands both to onAddRemote and clears them. */
@Composable
fun PushAddRemoteForm(onAddRemote: (String, String) -> Unit, name: MutableState<String>, url: MutableState<String>) {
    Column(Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedTextField(name.value, { name.value = it }, Modifier.fillMaxWidth(), label = PushScreenSingletons.remoteNameLabel as @Composable () -> Unit, singleLine = true)
        OutlinedTextField(url.value, { url.value = it }, Modifier.fillMaxWidth(), label = PushScreenSingletons.remoteUrlLabel as @Composable () -> Unit,
            placeholder = PushScreenSingletons.remoteUrlPlaceholder as @Composable () -> Unit, singleLine = true)
        Button(
            onClick = {
                onAddRemote(name.value.trim(), url.value.trim())
                name.value = ""
                url.value = ""
            },
            enabled = name.value.isNotBlank() && url.value.isNotBlank(),
        ) { PushScreenSingletons.addRemoteText(this, currentComposer, 0) }
    }
}

/** One chip per suggested branch; the chip of the branch in the state is selected, a click picks its branch. */
@Composable
fun PushBranchChips(branches: List<String>, state: GitPushUiState, onBranchChange: (String) -> Unit) {
    for (branch in branches) {
        FilterChip(selected = branch == state.selectedBranch, onClick = { onBranchChange(branch) }, label = { Text(branch) })
    }
}

/**
 * The push screen's collapsing header: the expanded title with the repository's remote and branch fading out as it
 * collapses (progress 1 expanded, 0 collapsed), and the bar with the back button, the title and the push progress.
 */
@Composable
fun PushScreenHeader(progress: Float, state: GitPushUiState, onBack: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, top = 56.dp, bottom = 12.dp).alpha(progress)) {
        Text("推送到远程仓库", fontSize = 22.sp, fontWeight = FontWeight.Bold)
        Text("${state.selectedRemote} / ${state.selectedBranch}", fontSize = 12.sp)
    }
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth().height(56.dp).padding(horizontal = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBack, content = PushScreenSingletons.backIcon as @Composable () -> Unit)
            Text("推送", Modifier.alpha(1f - progress), fontSize = 17.sp, fontWeight = FontWeight.SemiBold)
        }
        if (state.pushStatus == PushStatus.Pushing) {
            LinearProgressIndicator(progress = { state.pushProgress }, modifier = Modifier.fillMaxWidth())
        }
    }
}

/** A changed file's card body: its selection checkbox, its path and its status. */
@Composable
fun PushFileRow(entry: ChangeEntry, selected: Boolean, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked = selected, onCheckedChange = { onClick() })
        Text(entry.path, Modifier.weight(1f), fontSize = 13.sp)
        Text(entry.status.name, fontSize = 11.sp)
    }
}

/** A remote's card body: its radio button, its name and its URL; choosing it hands the name to onRemoteSelected. */
@Composable
fun PushRemoteRow(selected: Boolean, onRemoteSelected: (String) -> Unit, remote: GitRemote) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        RadioButton(selected = selected, onClick = { onRemoteSelected(remote.name) })
        Column(Modifier.weight(1f)) {
            Text(remote.name, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
            Text(remote.url, fontSize = 11.sp)
        }
    }
}
