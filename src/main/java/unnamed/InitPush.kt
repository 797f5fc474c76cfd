/*
 * Starts a push session: stores the project path, resets the UI state to a fresh GitPushUiState,
 * then loads the repository in the view model's scope.
 */
package unnamed

import android.util.Log

import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.launch

/**
 * 初始化推送：记录项目路径，重置界面状态并启动加载协程。
 */
fun GitPushViewModel.initPush(projectPath: String) {
    val tag = "GitPush"
    Log.d(tag, "========== initPush START ==========")
    Log.d(tag, "projectPath=$projectPath")

    this.projectPath = projectPath
    this.uiState.value = GitPushUiState()

    // Loading runs asynchronously, so initPush returns before the repository has loaded.
    viewModelScope.launch {
        loadGitRepo(this@initPush, projectPath)
    }
}
