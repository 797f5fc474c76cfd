/*
 * Runs JGit commands against a local project folder for coroutine callers, and prepares clone,
 * pull and push commands with credentials taken from a GitAuth value. The instance methods move
 * their work onto Dispatchers.IO, open the repository through openRepository, and close it with
 * use. Any exception, including the one thrown for a folder that is not a repository, comes back
 * as a failed Result rather than being thrown. The companion's configure helpers pick token or SSH
 * setup by the GitAuth subtype. The two message helpers turn exception text into user-facing
 * Chinese messages by checking substrings in a fixed order.
 */
package unnamed

import android.util.Log
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.eclipse.jgit.api.CloneCommand
import org.eclipse.jgit.api.Git
import org.eclipse.jgit.api.PullCommand
import org.eclipse.jgit.api.PushCommand
import org.eclipse.jgit.transport.URIish
import org.eclipse.jgit.transport.UsernamePasswordCredentialsProvider

class GitRepository {
    companion object {

        /**
         * 路径以 .git 结尾时打开仓库，否则返回 null
         */
        @JvmStatic
        fun openRepository(repository:GitRepository, repoPath: String): Git? {
            val dir = File(repoPath)
            // Kotlin's File.endsWith compares whole path components: "/data/p/.git" opens, and so
            // does a project folder holding a .git folder ("/data/p"); "/data/p.git" returns null.
            return if (dir.endsWith(".git") || File(dir, ".git").isDirectory) Git.open(dir) else null
        }

        /**
         * 配置 Clone 命令的认证（Token 或 SSH）
         */
        @JvmStatic
        fun configureCloneAuth(repository: GitRepository, command: CloneCommand, auth: GitAuth) {

            // A token becomes a username/password pair with the fixed username "token". A blank
            // token, a blank or missing SSH key path, or a failure while building the SSH factory
            // all leave the command unconfigured, so the clone still runs, but without
            // credentials.
            when (auth) {
                is TokenValue -> {
                    val token = auth.token
                    if (!token.isBlank()) {
                        command.setCredentialsProvider(UsernamePasswordCredentialsProvider("token", token))
                    }
                }
                is SshKeyCredentials -> {
                    val keyPath = auth.keyPath
                    if (keyPath.isBlank()) {
                       Log.w("GitRepository", "SSH key path is blank")
                        return
                    }

                    val keyFile = File(keyPath)
                    // Logs the size as 0 when the file is missing, so this line can be written
                    // before the existence check that follows.
                    Log.i("GitRepository", "SSH auth: keyPath=$keyPath, exists=${keyFile.exists()}, size=${if (keyFile.exists()) keyFile.length() else 0L}")

                    if (!keyFile.exists()) {
                       Log.e("GitRepository", "SSH key file not found: $keyPath")
                        return
                    }
                    try {
                        val cb = SshCloneSessionFactory(auth)
                        // Constructor failures of the factory or adapter are caught below and only
                        // logged.
                        command.setTransportConfigCallback(CallbackAdapter(cb,2))
                    } catch (e: Exception) {
                       Log.e("GitRepository", "Failed to configure SSH auth: ${e.message}", e)
                    }
                }
                is IdentityResult -> {
                    // 不需要认证
                }
            }
        }

        /**
         * 配置 Pull 命令的认证（SSH 或 Token）
         */
        @JvmStatic
        fun configurePullAuth(repository:GitRepository, command: PullCommand, auth: GitAuth) {

            // Same outcome as the clone setup, but a blank or missing key path returns silently
            // without logging anything.
            when (auth) {
                is SshKeyCredentials -> {
                    val keyPath = auth.keyPath
                    // Both the blank-path check and the existence check end here, leaving the pull
                    // command without a transport callback.
                    if (keyPath.isBlank() || !File(keyPath).exists()) return
                    try {
                        val cb = SshPullSessionFactory(auth)
                        command.setTransportConfigCallback(CallbackAdapter(cb,1))
                    } catch (e: Exception) {
                       Log.e("GitRepository", "Failed to configure SSH auth for pull: ${e.message}", e)
                    }
                }
                is TokenValue -> {
                    val token = auth.token
                    if (!token.isBlank()) {
                        command.setCredentialsProvider(UsernamePasswordCredentialsProvider("token", token))
                    }
                }
                else -> {}
            }
        }

        /**
         * 配置 Push 命令的认证（Token 或 SSH）
         */
        @JvmStatic
        fun configurePushAuth(repository:GitRepository, command: PushCommand, auth: GitAuth) {

            // Unlike the clone and pull helpers, this one logs a warning for a blank token and
            // also logs when no authentication is used. An SSH setup failure is still swallowed
            // after logging.
            when (auth) {
                is TokenValue -> {
                    val token = auth.token
                    if (!token.isBlank()) {
                        command.setCredentialsProvider(UsernamePasswordCredentialsProvider("token", token))
                    } else {
                        Log.w("GitRepository", "Token auth: token is blank")
                    }
                }
                is SshKeyCredentials -> {
                    val keyPath = auth.keyPath
                    if (keyPath.isBlank()) {
                        Log.e("GitRepository", "SSH auth: keyPath is blank")
                        return
                    }
                    val keyFile = File(keyPath)
                    if (!keyFile.exists()) {
                        Log.e("GitRepository", "SSH key file not found for push: $keyPath")
                        return
                    }
                    try {
                        val cb = IdentityJschSessionFactory(auth)
                        command.setTransportConfigCallback(CallbackAdapter(cb,3))
                    } catch (e: Exception) {
                       Log.e("GitRepository", "Failed to configure SSH auth for push: ${e.message}", e)
                    }
                }
                is IdentityResult -> {
                    // 不需要认证
                    Log.w("GitRepository", "Push with no authentication")
                }
            }
        }

        /**
         * The first matching branch wins, so order matters. For example, "Authentication is
         * required" matches the first branch, while a message holding only "Auth fail" falls
         * through to the SSH-authentication branch further down.
         */
        @JvmStatic
        fun toAuthErrorMessage(e: Exception): String {
            // A null message short-circuits to the generic unknown-error text before any substring
            // checks run.
            val msg = e.message ?: return "未知错误"
            return when {
                msg.contains("not authorized", ignoreCase = true) ||
                msg.contains("Authentication", ignoreCase = true) -> "认证失败，请检查 Token 或 SSH 密钥"
                msg.contains("not found", ignoreCase = true) ||
                msg.contains("404", ignoreCase = true) -> "仓库不存在或地址错误"
                msg.contains("timeout", ignoreCase = true) ||
                msg.contains("timed out", ignoreCase = true) -> "网络超时，请检查网络或切换镜像源"
                msg.contains("Connection refused", ignoreCase = true) -> "连接被拒绝，请检查网络"
                // Returns from the function directly. The inner when only refines the reason
                // inside connection-drop messages, so a message with both "hung up" and "Auth
                // fail" gets this text rather than the later Auth fail branch.
                msg.contains("hung up", ignoreCase = true) ||
                msg.contains("Connection reset", ignoreCase = true) ->
                    return "SSH 连接失败: ${when {
                        msg.contains("Auth fail", ignoreCase = true) -> "认证被服务器拒绝"
                        msg.contains("No more authentication methods", ignoreCase = true) -> "所有认证方式均失败"
                        msg.contains("key exchange", ignoreCase = true) -> "密钥交换算法不兼容"
                        msg.contains("HostKey", ignoreCase = true) -> "主机密钥验证失败"
                        else -> "连接被远程服务器关闭"
                    }}。请检查：\n1. SSH 密钥是否已添加到 GitHub/Gitee\n2. 密钥格式是否正确（应为 PKCS#8 格式）\n3. 仓库地址是否正确（私有仓库需配置认证）"
                // Reached only when no earlier phrase matched, for example a plain "USERAUTH fail"
                // with no "hung up" or "Connection reset".
                msg.contains("Auth fail", ignoreCase = true) ||
                msg.contains("USERAUTH fail", ignoreCase = true) ->
                    "SSH 认证失败: 服务器拒绝了密钥。可能原因：\n1. 公钥未添加到 GitHub/Gitee 账户\n2. 私钥文件损坏或格式不正确\n3. 密钥密码短语错误"
                // Both substrings must appear. A missing-file message that does not mention .ssh
                // goes to the generic branch.
                msg.contains("No such file", ignoreCase = true) &&
                msg.contains(".ssh", ignoreCase = true) -> "SSH 密钥文件不存在，请检查路径"
                msg.contains("No HEAD", ignoreCase = true) -> "空仓库，没有提交记录"
                msg.contains("Invalid remote", ignoreCase = true) -> "无效的仓库地址"
                msg.contains("already exists", ignoreCase = true) -> "目标目录已存在"
                // take(100) keeps the whole message when it is shorter. A 250-character transport
                // message is cut to its first 100 characters, and the fallback below cuts at 200.
                msg.contains("TransportException", ignoreCase = true) ->
                    "传输失败: ${msg.take(100)}"
                else -> "操作失败: ${msg.take(200)}"
            }
        }

        /**
         * Push-specific phrases are checked first. Anything they miss is handed to
         * toAuthErrorMessage, so a message containing both "rejected" and "not authorized" reports
         * the push rejection.
         */
        @JvmStatic
        fun toPushErrorMessage(e: Exception): String {
            val msg = e.message ?: return "未知错误"
            return when {
                msg.contains("rejected", ignoreCase = true) ||
                msg.contains("non-fast-forward", ignoreCase = true) ->
                    "推送被拒绝：远程有新的提交，请先拉取最新代码"
                msg.contains("failed to push", ignoreCase = true) ->
                    "推送失败，请检查网络连接和仓库权限"
                msg.contains("Authentication", ignoreCase = true) ||
                msg.contains("not authorized", ignoreCase = true) ->
                    "认证失败，请检查 Token 或 SSH 密钥"
                msg.contains("Could not resolve host", ignoreCase = true) ->
                    "无法解析主机，请检查网络连接"
                msg.contains("Permission denied", ignoreCase = true) ->
                    "权限被拒绝，请检查仓库访问权限"
                else -> toAuthErrorMessage(e)
            }
        }
    }

    /**
     * The files are repository-relative patterns. An empty set gives JGit's add no pattern, which
     * it rejects, so the Result is a failure and nothing is committed.
     */
    suspend fun commitAll(repoPath: String, message: String, files: Set<String>) = withContext(Dispatchers.IO) {
        runCatching {
            (openRepository(this@GitRepository, repoPath) ?: throw IllegalArgumentException("Not a git repository: $repoPath")).use { git ->

                // 暂存指定文件
                val add = git.add()
                // Without setUpdate, add stages new and modified files only, so a file deleted
                // from disk is not staged as removed.
                files.forEach { add.addFilepattern(it) }
                add.call()
                // 提交
                git.commit().setMessage(message).call()
                // The commit's RevCommit is discarded; success is reported as true.
                true
            }
        }
    }

    /**
     * A malformed URL makes URIish throw, and that exception becomes the failed Result before any
     * remote is written.
     */
    suspend fun addRemote(repoPath: String, name: String, url: String) = withContext(Dispatchers.IO) {
        runCatching {
            (openRepository(this@GitRepository, repoPath) ?: throw IllegalArgumentException("Not a git repository: $repoPath")).use { git ->
                git.remoteAdd().setName(name).setUri(URIish(url)).call()
                true
            }
        }
    }

    /** Checks out the branch, creating it first when the repository has no branch of that name (GitCheckoutBranchCoroutine). */
    suspend fun checkoutBranch(repoPath: String, branchName: String) = withContext(Dispatchers.IO) {
        runCatching {
            // The branch work is delegated to the GitCheckoutBranchCoroutine object, and its
            // outcome is read from value.
            val outcome = GitCheckoutBranchCoroutine(this@GitRepository, repoPath, branchName)().value
            // A throwable extracted from the outcome is rethrown inside runCatching, so it becomes
            // the Result's failure.
            SuccessResult.exceptionOrNull(outcome)?.let { throw it }
            // Reached only when no throwable was found. A non-String outcome would surface as a
            // ClassCastException failure.
            outcome as String
        }
    }

    /**
     * Returns JGit's Status object as is. The Git handle is closed by use before the caller reads
     * it.
     */
    suspend fun getStatus(repoPath: String) = withContext(Dispatchers.IO) {
        runCatching {
            (openRepository(this@GitRepository, repoPath) ?: throw IllegalArgumentException("Not a git repository: $repoPath")).use { git ->
                git.status().call()
            }
        }
    }

    /**
     * JGit's branch list gives local branches by full ref name, for example "refs/heads/main"
     * rather than "main".
     */
    suspend fun listBranches(repoPath: String) = withContext(Dispatchers.IO) {
        runCatching {
            (openRepository(this@GitRepository, repoPath) ?: throw IllegalArgumentException("Not a git repository: $repoPath")).use { git ->
                git.branchList().call().map { it.name }
            }
        }
    }

    /**
     * Only remote names are returned, for example "origin", without their URLs.
     */
    suspend fun listRemotes(repoPath: String) = withContext(Dispatchers.IO) {
        runCatching {
            (openRepository(this@GitRepository, repoPath) ?: throw IllegalArgumentException("Not a git repository: $repoPath")).use { git ->
                git.remoteList().call().map { it.name }
            }
        }
    }

    /**
     * JGit gives the short branch name here, or the commit id when HEAD is detached.
     */
    suspend fun getCurrentBranch(repoPath: String) = withContext(Dispatchers.IO) {
        runCatching {
            (openRepository(this@GitRepository, repoPath) ?: throw IllegalArgumentException("Not a git repository: $repoPath")).use { git ->
                git.repository.branch
            }
        }
    }

    suspend fun initRepository(repoPath: String) = withContext(Dispatchers.IO) {
        runCatching {
            // The Git handle returned by init is closed immediately. The Result holds true only
            // when init did not throw.
            Git.init().setDirectory(File(repoPath)).call().use { true }
        }
    }

    /** Pulls branch from remoteName into the project (remoteUrl, when given, stands in for the remote's URL). */
    @JvmName("pullRemote") // the Java continuations call it by this name
    suspend fun pullRemote(
        projectPath: String,
        remoteName: String,
        branch: String,
        authMethod: GitAuth,
        remoteUrl: String?
    ): Result<String> = GitPullTask(remoteName, branch, remoteUrl, this, projectPath, authMethod)()

    // The operations the push screen and the project's git panel call by these names.

    /** The project's changed files by kind. */
    @JvmName("getChangedFiles") // the Java continuation calls it by this name
    suspend fun getChangedFiles(projectPath: String): Result<GitStatus> = fetchStatus(projectPath)

    /**
     * Delegates to fetchStatus exactly as getChangedFiles does, so both names give the same result
     * for the same path.
     */
    @JvmName("getChangeStatus") // the Java continuations call it by this name
    suspend fun getChangeStatus(projectPath: String): Result<GitStatus> = fetchStatus(projectPath)

    /** Every file of the project: tracked and untracked. */
    @JvmName("getAllFiles") // the Java continuations call it by this name
    suspend fun getAllFiles(projectPath: String): Result<List<String>?> =
        withContext(Dispatchers.IO) { GitFileLister(projectPath, this@GitRepository)(this) }

    /** Makes the project a git repository when it is not one yet (initGit: its message, or the init's failure). */
    @JvmName("ensureGitRepository") // the Java continuations call it by this name
    suspend fun ensureGitRepository(projectPath: String): Result<String> = withContext(Dispatchers.IO) { initGit(projectPath) }

    /** The project's remotes with their first URL. */
    suspend fun getRemotes(projectPath: String): Result<List<GitRemote>> =
        withContext(Dispatchers.IO) { getRemotes(this@GitRepository, projectPath) }

    /**
     * Delegates to getRemotes with the same argument and returns its result unchanged.
     */
    suspend fun getRemoteList(projectPath: String): Result<List<GitRemote>> = getRemotes(projectPath)

    /** The project's local branches by short name. */
    suspend fun getBranches(projectPath: String): Result<List<String>> = GitBranchLoader(projectPath, this).run()

    /** Adds a remote (its message on success). */
    @JvmName("addRemoteWithMessage") // the Java continuations call it by this name
    suspend fun addRemoteWithMessage(folderPath: String, name: String, url: String): Result<String> =
        addRemoteAction(name, url, folderPath)

    /** Stages the given files (all when null) and commits them. */
    @JvmName("addAndCommit") // the Java continuations call it by this name
    suspend fun addAndCommit(projectPath: String, message: String, selectedFiles: Set<String>?): Result<String> =
        addAndCommitAction(message, selectedFiles, projectPath)
}
