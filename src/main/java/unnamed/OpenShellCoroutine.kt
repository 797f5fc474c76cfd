/*
 * Opens a shell for serverId with fixed arguments 80 and 24, wrapped in SuccessResult.
 */
package unnamed

internal suspend fun ServerListViewModel.openShellCoroutine(serverId: Long): SuccessResult {
    return SuccessResult(this.sshManager.openShell(serverId, 80, 24))
}
