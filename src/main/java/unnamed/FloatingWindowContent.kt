package unnamed

import android.view.View
import android.view.WindowManager
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

/**
 * The floating character's window content (showFloatingWindow adds it over other apps): the companion's avatar
 * (CompanionAvatar), named by the companion's name; dragging moves the window, a tap opens or closes
 * the companion's chat (isDialogVisible, which floatingDialogSync shows).
 */
@Composable
fun FloatingWindowContent(
    settingsViewModel: SettingsViewModel,
    companionViewModel: CompanionViewModel,
    screenWidth: Int,
    screenHeight: Int,
    params: WindowManager.LayoutParams,
    windowManager: WindowManager,
    hostView: View,
) {
    val config = companionViewModel.configFlowPublic.collectAsState().value
    // the first commit's drag: ComposeContentLambda8 kind 8 moves the window by the drag
    @Suppress("UNCHECKED_CAST")
    val onDrag = remember(params, windowManager, hostView) { ComposeContentLambda8(params, windowManager, hostView, 8) as (Float, Float) -> Unit }
    Box(Modifier.semantics { contentDescription = config?.name ?: "" }) {
        CompanionAvatar.CompanionAvatar(
            true, companionViewModel, screenWidth.toFloat(), screenHeight.toFloat(), onDrag, true, currentComposer, 0, 0,
        )
    }
}
