package unnamed

import com.welmevel.data.model.StructureAgent
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.eclipse.jgit.api.Git
import org.eclipse.jgit.api.TransportCommand
import org.eclipse.jgit.lib.Constants
import org.eclipse.jgit.revwalk.RevWalk
import org.eclipse.jgit.transport.UsernamePasswordCredentialsProvider
import org.eclipse.jgit.treewalk.TreeWalk

// A remote repository looked at before it is cloned (ProjectViewModel.loadRemote): its branches, then one branch's
// file tree.

/** A branch of the remote; the one the remote's HEAD names is its default. */
data class RemoteBranch(val branchName: String, val isDefault: Boolean)

/** One entry of a branch's tree: its path and the paths directly under it (none for a file). */
data class RepoTreeNode(val path: String, val children: List<String>)

/** A remote branch's tree: its entries and the root the view model names. */
data class RepoData(val treeNodes: List<RepoTreeNode>, val root: StructureAgent)

/** Credentials for a remote command, as the clone sets them: a token as the password, or the SSH key. */
private fun <C : TransportCommand<C, *>> C.withAuth(auth: GitAuth): C = apply {
    when (auth) {
        is TokenValue -> if (auth.token.isNotBlank()) setCredentialsProvider(UsernamePasswordCredentialsProvider("token", auth.token))
        is SshKeyCredentials -> if (File(auth.keyPath).exists()) setTransportConfigCallback(CallbackAdapter(SshCloneSessionFactory(auth), 2))
    }
}

/** The remote's branches (ls-remote), the default one marked. */
suspend fun GitRepository.listRemoteBranches(url: String, auth: GitAuth): List<RemoteBranch> = withContext(Dispatchers.IO) {
    val refs = Git.lsRemoteRepository().setRemote(url).withAuth(auth).callAsMap()
    val head = refs[Constants.HEAD]?.takeIf { it.isSymbolic }?.target?.name
    refs.keys.filter { it.startsWith(Constants.R_HEADS) }.sorted()
        .map { RemoteBranch(it.removePrefix(Constants.R_HEADS), it == head) }
}

/** The files and folders of one branch of the remote: fetched into a scratch bare repository, then walked. */
suspend fun GitRepository.scanTreeNodes(url: String, auth: GitAuth, branch: String): List<RepoTreeNode> = withContext(Dispatchers.IO) {
    val dir = Files.createTempDirectory("remote-tree").toFile()
    try {
        Git.cloneRepository().setURI(url).setBare(true).setDirectory(dir).setBranch(branch)
            .setBranchesToClone(listOf(Constants.R_HEADS + branch)).withAuth(auth).call().use { git ->
                val repository = git.repository
                val commit = RevWalk(repository).use { it.parseCommit(repository.resolve(Constants.R_HEADS + branch)) }
                val children = LinkedHashMap<String, MutableList<String>>()
                TreeWalk(repository).use { walk ->
                    walk.addTree(commit.tree)
                    walk.isRecursive = false
                    while (walk.next()) {
                        val path = walk.pathString
                        children.getOrPut(path) { mutableListOf() }
                        val parent = path.substringBeforeLast('/', "")
                        if (parent.isNotEmpty()) children.getOrPut(parent) { mutableListOf() }.add(path)
                        if (walk.isSubtree) walk.enterSubtree()
                    }
                }
                children.map { (path, under) -> RepoTreeNode(path, under) }
            }
    } finally {
        dir.deleteRecursively()
    }
}
