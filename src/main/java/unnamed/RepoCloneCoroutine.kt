/*
 * Prepares and starts a repository clone for CloneViewModel. It takes the authentication from the
 * forced type or resolves it automatically, rewrites an HTTPS URL into SSH form when an SSH key
 * will be used, and logs diagnostics about the chosen credentials. It then picks a free target
 * directory and collects the probeConnection flow, where ProjectImportCollector handles progress
 * and import and reportCloneError handles flow errors. Exceptions from the setup steps or from the
 * collector end in one message shown in both the log and the Error state.
 */
package unnamed

import java.io.File
import kotlinx.coroutines.flow.catch

internal suspend fun CloneViewModel.repoCloneCoroutine(forceAuthType: String?, url: String, projectName: String, branch: String, mirrorUrl: String?) {
    try {
        appendLog("[信息] 正在解析认证信息...")

        // 根据认证类型决定 URL 处理
        val isSshKeyAuth = forceAuthType == "SSH 密钥"
        // Only a forced SSH key type rewrites an HTTPS URL up front, so the key resolver receives
        // the SSH form.
        val sshUrl = if (isSshKeyAuth && url.startsWith("https://")) {
            toSshUrl(url)
        } else {
            url
        }

        if (sshUrl != url) {
            appendLog("[信息] URL 转换: $url -> $sshUrl")
        }

        val auth = when (forceAuthType) {
            "Token 认证" -> resolveTokenAuth(sshUrl)
            "SSH 密钥" -> resolveSshKeyAuth(sshUrl)
            else -> resolveAuth(sshUrl)
        }

        // 未指定认证类型时，若解析到 SSH 密钥且原始 URL 是 HTTPS，转换为 SSH URL 以便密钥认证能够工作
        val finalUrl = when {
            // A forced type keeps sshUrl, so a forced Token type never converts the URL. Only
            // auto-resolution that yields an SSH key converts an HTTPS URL here.
            forceAuthType != null -> sshUrl
            auth is SshKeyCredentials && url.startsWith("https://") -> {
                val converted = toSshUrl(url)
                converted
            }
            else -> url
        }

        // Logs only the automatic conversion. With a forced SSH type, finalUrl equals sshUrl,
        // which was already logged above.
        if (finalUrl != url && finalUrl != sshUrl) {
            appendLog("[信息] 自动URL转换(SSH密钥): $url -> $finalUrl")
        }

        when (auth) {
            is TokenValue -> {
                appendLog("[信息] 使用 Token 认证")
            }
            is SshKeyCredentials -> {
                appendLog("[信息] 使用 SSH 密钥认证")
                appendLog("[信息] 密钥路径: ${auth.keyPath}")
                // 诊断：检查密钥文件
                val keyFile = java.io.File(auth.keyPath)
                // The key file's existence and size are only logged; a missing file does not stop
                // the clone here.
                if (keyFile.exists()) {
                    appendLog("[信息] 密钥文件存在，大小: ${keyFile.length()} 字节")
                } else {
                    appendLog("[警告] 密钥文件不存在: ${auth.keyPath}")
                }
                if (auth.passphrase.isNotBlank()) {
                    appendLog("[信息] 已设置密码短语")
                }
            }
            is IdentityResult -> {
                // 无认证时，如果 URL 是 SSH 格式，给出相应提示
                if (url.startsWith("git@") || url.startsWith("ssh://")) {
                    appendLog("[错误] SSH 协议需要配置 SSH 密钥，当前未找到密钥配置")
                    appendLog("[提示] 请在 设置 → Git配置 中为该平台生成并配置 SSH 密钥")
                } else {
                    appendLog("[提示] 未配置认证（仅公开仓库可用）")
                }
            }
        }

        val name = projectName.ifBlank { url.substringAfterLast("/").removeSuffix(".git").removeSuffix(".zip") }
        val targetDir = freeProjectDir(name)
        appendLog("[信息] 保存目录: ${targetDir.absolutePath}")

        // A blank branch is passed as null, and the config carries finalUrl rather than the url
        // the user typed.
        val config = RepoConfig(
            repoUrl = finalUrl,
            branch = if (branch.isBlank()) null else branch,
            targetDir = targetDir,
            authCredentials = auth,
            mirrorUrl = mirrorUrl,
        )

        appendLog("[信息] 正在连接远程仓库...")

        // Progress goes to the log and the state (ProjectImportCollector, which imports the project when done);
        // a failed clone is logged and ends in the Error state (reportCloneError).
        gitManager.probeConnection(config)
            .catch { err -> reportCloneError(this, err) }
            .collect(ProjectImportCollector(this, targetDir))

    } catch (e: Exception) {
        // Converts the exception into one message that is used for both the log line and the
        // state's errorMessage.
        val errorMsg = GitRepository.toAuthErrorMessage(e)
        appendLog("[错误] $errorMsg")
        mutableState.value = mutableState.value.copy(
            status = CloneStatus.Error,
            errorMessage = errorMsg
        )
    }
}

/** The clone coroutine as startClone launches it, with startClone's arguments. */
internal suspend fun CloneViewModel.RepoCloneCoroutine(url: String, folderName: String, branch: String, mirror: String?, authMethod: String?) =
    repoCloneCoroutine(authMethod, url, folderName, branch, mirror)
