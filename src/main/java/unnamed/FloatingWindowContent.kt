package unnamed

import android.view.View
import android.view.WindowManager
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

/**
 * The floating character's window content (showFloatingWindow adds it over other apps): a solid circle in the
 * companion's skin colour, named by the companion's name; dragging moves the window within the screen, a tap opens or
 * closes the companion's chat (isDialogVisible, which floatingDialogSync shows).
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
    val skin = runCatching { Color(android.graphics.Color.parseColor(config?.skinColor ?: "")) }.getOrDefault(Color.Gray)
    Box(
        Modifier.size(56.dp).background(skin, CircleShape)
            .semantics { contentDescription = config?.name ?: "" }
            .pointerInput(Unit) {
                detectDragGestures { change, drag ->
                    change.consume()
                    params.x = (params.x + drag.x.toInt()).coerceIn(0, screenWidth - hostView.width)
                    params.y = (params.y + drag.y.toInt()).coerceIn(0, screenHeight - hostView.height)
                    windowManager.updateViewLayout(hostView, params)
                }
            }
            .pointerInput(Unit) { detectTapGestures { companionViewModel.isDialogVisible.value = !companionViewModel.isDialogVisible.value } },
    )
}
