/*
 * Holds the UI state for the project screens and runs their git and file work. Compose state
 * objects carry screen data. State flows carry the running operation, the merge dialog and the
 * deploy bind status. The project list is shared from the repository while it has collectors and
 * stops 5 seconds after the last one leaves. loadRemote gets credentials through resolveAuth for
 * the URL's host, lists the remote branches and then scans the tree of the chosen branch.
 * zipDirectory packs a folder recursively through addToZip, skipping names that start with a dot.
 */
package unnamed

import android.content.Context
import com.welmevel.data.Project
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.lifecycle.viewModelScope
import java.io.File
import java.io.FileOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ProjectViewModel(
    internal val context: Context,
    @JvmField internal val source: ProjectRepository,
    internal val client: GitRepository,
    internal val settings: SettingsRepository,
    deployFileSource: DeployFileSource
) : androidx.lifecycle.ViewModel() {

    /**
     * Has no replay or buffer, so an event emitted while nothing collects eventFlow is dropped.
     */
    internal val events = MutableSharedFlow<Any>()

    val eventFlow: SharedFlow<Any> = events.asSharedFlow()

    /**
     * With structural equality, assigning a copy equal to the current value causes no
     * recomposition.
     */
    val state =
        mutableStateOf(ProjectUiState(), structuralEqualityPolicy())
    @JvmField val secondaryState = mutableStateOf(SecondaryUiState(), structuralEqualityPolicy())

    @JvmField val projects: StateFlow<List<Project>> = source.projectsFlow
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /** The project detail screen's running operation (its dialog) and its git merge dialog. */
    internal val operation = MutableStateFlow(OperationState())
    @JvmField val operationState: StateFlow<OperationState> = operation.asStateFlow()
    internal val merge = MutableStateFlow(MergeDialogState())
    /** The deploy-target bind's progress and outcome (bindDeployTarget). */
    internal val _deployState = MutableStateFlow(DeployBindStatus())
    val mergeState: StateFlow<MergeDialogState> = merge.asStateFlow()

    /**
     * update applies the copy atomically, so concurrent selections don't overwrite each other's
     * fields.
     */
    fun selectMergeSource(branch: String) = merge.update { it.copy(selectedSource = branch) }

    fun selectMergeTarget(branch: String) = merge.update { it.copy(selectedTarget = branch) }

    fun dismissMerge() { merge.value = MergeDialogState() }

    fun clearOperation() { operation.value = OperationState() }

    init {
        // Runs on the IO dispatcher and is cancelled with viewModelScope when the ViewModel is
        // cleared.
        viewModelScope.launch(Dispatchers.IO, block = syncProjectsBlock(this))
    }

    // A stored token wins; otherwise a non-blank SSH key path is used with its passphrase.
    internal suspend fun resolveAuth(url: String): GitAuth {
        // The host is matched as a case-insensitive substring anywhere in the URL, and GitHub is
        // tested first. Each setting is read once through first(), which takes its current stored
        // value.
        val isGitHub = url.contains("github.com", ignoreCase = true)
        val isGitee = url.contains("gitee.com", ignoreCase = true)
        val token = if (isGitHub) settings.githubToken.first()
        else if (isGitee) settings.giteeToken.first()
        else settings.customToken.first()
        if (token.isNotBlank()) return TokenValue(token)
        val keyPath = if (isGitHub) settings.githubSshKey.first()
        else if (isGitee) settings.giteeSshKey.first()
        else settings.customSshKey.first()
        val passphrase = if (isGitHub) settings.githubSshPassphrase.first()
        else if (isGitee) settings.giteeSshPassphrase.first()
        else settings.customSshPassphrase.first()
        // The passphrase is passed as stored and may be blank. With no token and a blank key path,
        // the identity result is used.
        if (keyPath.isNotBlank()) return SshKeyCredentials(keyPath, passphrase)
        return IdentityResult
    }

    internal fun toSshUrl(url: String): String {
        if (!url.startsWith("https://")) return url
        val withoutScheme = url.removePrefix("https://")
        val host = withoutScheme.substringBefore("/")
        val path = withoutScheme.removePrefix(host).removePrefix("/")
            .removeSuffix(".git").removeSuffix("/")
        return "git@$host:$path" + ".git"
    }

    @JvmName("loadRemote")
    suspend fun loadRemote(path: String, branch: String): Result<RepoData> =
        withContext(Dispatchers.IO) {
            // A failure in resolving auth, listing branches or scanning comes back as a failed
            // Result instead of being thrown.
            runCatching {
                val auth = resolveAuth(path)
                val branches = client.listRemoteBranches(path, auth)
                // An empty branch selects the default branch, then "main" if none is
                // default.
                val targetBranch = branch.ifEmpty{
                    // find takes the first branch flagged as default.
                    branches.find { it.isDefault }?.branchName ?:"main"
                }

                val treeNodes = client.scanTreeNodes(path, auth, targetBranch)
                val root = com.welmevel.data.model.StructureAgent ("")
                // The root takes the path of the last node with no children. If every node has
                // children, its name stays empty.
                treeNodes.forEach { treeNode ->
                    if (treeNode.children.isEmpty()) {
                    root.name = treeNode.path
                    }
                }
                RepoData(treeNodes,root)
            }
        }

    internal fun zipDirectory(dir: File, zipFile: File) {
        // use closes the stream even when adding an entry fails. The directory itself becomes the
        // top-level entry, so its contents sit under its name.
        ZipOutputStream(FileOutputStream(zipFile)).use { zos ->
            addToZip(zos, dir, "")
        }
    }

    private fun addToZip(zos: ZipOutputStream, file: File, prefix: String) {
        // A dot-named directory is skipped along with everything inside it.
        if (file.name.startsWith(".")) return
        val name = if (prefix.isEmpty()) file.name else "$prefix/${file.name}"
        if (file.isDirectory) {
            // The trailing slash marks the entry as a directory, which keeps empty folders in the
            // archive.
            zos.putNextEntry(ZipEntry("$name/"))
            zos.closeEntry()
            // listFiles returns null when the listing can't be read, and then no children are
            // added.
            file.listFiles()?.filter { !it.name.startsWith(".") }?.forEach { addToZip(zos, it, name) }
        } else {
            zos.putNextEntry(ZipEntry(name))
            // Copies the file's bytes into the entry opened just above, before that entry is
            // closed.
            file.inputStream().use { it.copyTo(zos) }
            zos.closeEntry()
        }
    }

    internal fun updateUrls(httpsUrl: String? = null, sshUrl: String? = null) {

        // A null argument keeps the current value, so this method can't clear a URL.
        state.value = state.value.copy(
            githubHttpsUrl = httpsUrl ?: state.value.githubHttpsUrl,
            githubSshUrl = sshUrl ?: state.value.githubSshUrl
        )
    }

    companion object {
        /** A new project becomes the most recently used one: its lastOpened (shown on its home card) is now. */
        suspend fun setLastUsedProject(context: Context?, project: Project) {
            // A null context makes this a no-op. Otherwise it builds its own ProjectRepository
            // from the context.
            if (context != null) ProjectRepository(context).touchProject(project.id)
        }
    }


}
