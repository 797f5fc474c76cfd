@file:JvmName("SheetEdgeToEdge")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView

/**
 * The full-screen sheets' edge-to-edge effect, the first call in their dialog content (the model sheet's
 * ModelSettingsContent, the attachment picker's AttachmentPickerContent): while the sheet is shown,
 * MultiActionLambda kind 11 turns the dialog window's and the activity window's bars black and transparent, and the
 * SavedWindowColors it returns puts them back when the sheet leaves.
 */
@Composable
fun SheetEdgeToEdgeEffect() {
    val view = LocalView.current
    val context = LocalContext.current
    DisposableEffect(view, context) { MultiActionLambda(view, context, 11).invoke(this) as DisposableEffectResult }
}
