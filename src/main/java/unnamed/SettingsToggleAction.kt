package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import com.welmevel.data.AppSettings
import com.welmevel.termux.view.TerminalView

/**
 * Applies one setting or visual change chosen by mode; mode fixes target's expected type, and a
 * mismatched target throws ClassCastException.
 */
class SettingsToggleAction(val enabled: Boolean, val mode: Int) :
    Function1<Any?, Any?> {

    override fun invoke(target: Any?): Any? = when (mode) {
        0 -> (target as GraphicsLayerScope).run {
            // Only the enabled case sets the layer's values (lifted and scaled up); when disabled, the layer is left
            // untouched.
            if (enabled) { shadowElevation = 8F; scaleX = 1.05F; scaleY = 1.05F; clip = false }
            Unit
        }
        1 -> (target as DrawScope).run {
            val contentA = ThemePalette.surface(enabled)
            val contentB = Color(if (enabled) 0xFF1A2332 else 0xFFD6E4F0)
            val contentC = Color(if (enabled) 0xFF162233 else 0xFFDEEAF5)
            // Five stops with contentA first and last two, so the lower part stays flat; the
            // gradient ends at 55% height (height 1000 ends at 550).
            drawRect(
                Brush.linearGradient(
                    listOf(contentA, contentB, contentC, contentA, contentA),
                    Offset(0F, 0F),
                    Offset(0F, size.height * 0.55F)
                )
            )
            val top = ThemePalette.accent(enabled)
            // Glow alpha is halved when disabled: 0.12 becomes 0.06 here, 0.08 becomes 0.04 below.
            drawRect(
                Brush.radialGradient(
                    listOf(top.copy(alpha = if (enabled) 0.12F else 0.06F), Color.Transparent),
                    Offset(size.width * 0.85F, size.height * 0.08F),
                    280F
                )
            )
            val warm = ThemePalette.warm
            drawRect(
                Brush.radialGradient(
                    listOf(warm.copy(alpha = if (enabled) 0.08F else 0.04F), Color.Transparent),
                    Offset(size.width * 0.1F, size.height * 0.2F),
                    220F
                )
            )
            Unit
        }
        // Modes 2 to 26 return a new AppSettings with one flag set; the others return Unit. Each flag is the one its
        // callers' switch labels show (the editor toolbar's and settings screen's switches, the AI settings dialog,
        // onboarding); 6, 8-12, 14, 24 and 25 have no caller that shows one, and stand on boolean fields nothing else
        // writes (README: guesses). 13 is the appearance card's 深色模式 switch (BooleanActionInvoker 6, DarkModeAction).
        2 -> (target as AppSettings).copy(editorWordWrap = enabled)
        3 -> (target as AppSettings).copy(editorShowNonPrintable = enabled)
        4 -> (target as AppSettings).copy(searchRegex = enabled)
        5 -> (target as AppSettings).copy(autoSave = enabled)
        6 -> (target as AppSettings).copy(localLlmEnabled = enabled)
        7 -> (target as AppSettings).copy(editorColorHighlight = enabled)
        8 -> (target as AppSettings).copy(localLlmServerEnabled = enabled)
        9 -> (target as AppSettings).copy(localLlmServerCorsEnabled = enabled)
        10 -> (target as AppSettings).copy(localLlmServerApiKeyEnabled = enabled)
        11 -> (target as AppSettings).copy(deviceAccessibilityEnabled = enabled)
        12 -> (target as AppSettings).copy(deviceAdbEnabled = enabled)
        13 -> (target as AppSettings).copy(darkMode = enabled)
        14 -> (target as AppSettings).copy(deviceAutoApproveAdb = enabled)
        15 -> (target as AppSettings).copy(aiProjectAgentToolGroupingEnabled = enabled)
        16 -> (target as AppSettings).copy(aiProjectAgentRoundGroupingEnabled = enabled)
        17 -> (target as AppSettings).copy(aiGlobalAutoApproveCommand = enabled)
        18 -> (target as AppSettings).copy(openLastFile = enabled)
        19 -> (target as AppSettings).copy(aiGlobalAutoApprove = enabled)
        20 -> (target as AppSettings).copy(editorShowLineNumber = enabled)
        21 -> (target as AppSettings).copy(onboardingCompleted = enabled)
        22 -> (target as AppSettings).copy(autoComplete = enabled)
        23 -> (target as AppSettings).copy(editorHighlightBracketPair = enabled)
        24 -> (target as AppSettings).copy(autoStartPhp = enabled)
        25 -> (target as AppSettings).copy(autoStartNginx = enabled)
        26 -> (target as AppSettings).copy(editorShowBlockLine = enabled)
        else -> (target as TerminalView).run {
            // Every mode outside 0 to 26 lands here; the soft keyboard is asked for in a posted task, so it runs
            // after the view is shown and focused.
            if (enabled) { visibility = TerminalView.VISIBLE; bringToFront(); requestFocus(); invalidate(); post(ShowSoftInputTask(2, this)) }
            else visibility = TerminalView.INVISIBLE
            Unit
        }
    }
}
