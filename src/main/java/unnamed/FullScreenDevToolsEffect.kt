package unnamed

import androidx.compose.runtime.State

// Hides the dev tools while a full-screen page is shown.
internal fun DevToolsState.applyFullScreenDevToolsEffect(hasFullScreenPage: Boolean, isDevToolsVisible: State<Boolean>) {
  // Only hides; leaving full screen does not reopen the dev tools here.
  if (hasFullScreenPage && isDevToolsVisible.value) {
    hideDevTools()
  }
}
