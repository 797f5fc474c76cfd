@file:Suppress("UNCHECKED_CAST")

package unnamed

/** GitPushUiState with the given fields replaced, for the Kotlin callers that name the fields they change. */
fun GitPushUiState.copy(
    currentStep: Int = this.currentStep,
    selectedPlatform: GitPlatform = this.selectedPlatform,
    remoteList: List<GitRemote> = this.remoteList as List<GitRemote>,
    selectedRemote: String = this.selectedRemote,
    selectedRemoteUrl: String = this.selectedRemoteUrl,
    effectiveRemoteUrl: String = this.effectiveRemoteUrl,
    useSsh: Boolean = this.useSsh,
    branchList: List<String> = this.branchList as List<String>,
    selectedBranch: String = this.selectedBranch,
    authStatus: AuthStatus = this.authStatus,
    fileList: List<ChangeEntry> = this.fileList as List<ChangeEntry>,
    selectedFiles: Set<String> = this.selectedFiles as Set<String>,
    showAllFiles: Boolean = this.showAllFiles,
    commitMessage: String = this.commitMessage,
    pushStatus: PushStatus = this.pushStatus,
    pushProgress: Float = this.pushProgress,
    errorMessage: String = this.errorMessage,
    logs: List<String> = this.logs as List<String>,
    snackbarMessage: String? = this.snackbarMessage,
    isCommitOnly: Boolean = this.isCommitOnly,
    isPulling: Boolean = this.isPulling,
): GitPushUiState = GitPushUiState(
    currentStep, selectedPlatform, remoteList, selectedRemote, selectedRemoteUrl, effectiveRemoteUrl, useSsh, branchList,
    selectedBranch, authStatus, fileList, selectedFiles, showAllFiles, commitMessage, pushStatus, pushProgress, errorMessage,
    logs, snackbarMessage, isCommitOnly, isPulling
)
