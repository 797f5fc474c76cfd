package unnamed

import com.welmevel.data.AppSettings
import com.welmevel.termux.view.TerminalView

/**
 * Applies one setting or visual change chosen by mode; mode fixes target's expected type, and a
 * mismatched target throws ClassCastException.
 */
class SettingsToggleAction(val enabled: Boolean, val mode: Int) :
    ParamFunction {

    override fun invoke(target: Any?): Any? = when (mode) {
        0 -> (target as MotionListener).run {
            // Only the enabled case sets motion values; when disabled, the listener is left
            // untouched.
            if (enabled) { onProgress(8F); onTranslateX(1.05F); onTranslateY(1.05F); onVisibilityChanged(false) }
            Unit
        }
        1 -> (target as PaintScope).run {
            val contentA = ThemePalette.surface(enabled)
            val contentB = ColorFactory.fromArgb(if (enabled) 0xFF1A2332 else 0xFFD6E4F0)
            val contentC = ColorFactory.fromArgb(if (enabled) 0xFF162233 else 0xFFDEEAF5)
            // Five stops with contentA first and last two, so the lower part stays flat; the
            // gradient ends at 55% height (height 1000 ends at 550).
            fillRect(
                GradientFactory.createWithDefaults(
                    ListUtils.of(ColorValue(contentA), ColorValue(contentB), ColorValue(contentC), ColorValue(contentA), ColorValue(contentA)),
                    PointFactory.point(0F, 0F),
                    PointFactory.point(0F, SizeUtils.height(size) * 0.55F),
                    8
                )
            )
            val top = ThemePalette.accent(enabled)
            // Glow alpha is halved when disabled: 0.12 becomes 0.06 here, 0.08 becomes 0.04 below.
            drawGlow(
                GlowBrush(
                    ListUtils.of(ColorValue(ColorValue.withAlpha(top, if (enabled) 0.12F else 0.06F)), ColorValue(ColorValue.transparent)),
                    PointFactory.point(SizeUtils.width(size) * 0.85F, SizeUtils.height(size) * 0.08F),
                    280F
                )
            )
            val warm = ThemePalette.warm
            drawGlow(
                GlowBrush(
                    ListUtils.of(ColorValue(ColorValue.withAlpha(warm, if (enabled) 0.08F else 0.04F)), ColorValue(ColorValue.transparent)),
                    PointFactory.point(SizeUtils.width(size) * 0.1F, SizeUtils.height(size) * 0.2F),
                    220F
                )
            )
            Unit
        }
        // Modes 2 to 26 return a new AppSettings with one flag set; the others return Unit.
        2 -> (target as AppSettings).copy(reducedMotion = enabled)
        3 -> (target as AppSettings).copy(lowPowerMode = enabled)
        4 -> (target as AppSettings).copy(allowTransitions = enabled)
        5 -> (target as AppSettings).copy(backgroundNoise = enabled)
        6 -> (target as AppSettings).copy(gestureMic = enabled)
        7 -> (target as AppSettings).copy(findOnPage = enabled)
        8 -> (target as AppSettings).copy(customUa = enabled)
        9 -> (target as AppSettings).copy(longPressLinkDownload = enabled)
        10 -> (target as AppSettings).copy(externalDownloads = enabled)
        11 -> (target as AppSettings).copy(javaScriptEnabled = enabled)
        12 -> (target as AppSettings).copy(javaScriptBackendInterpreterAllScripts = enabled)
        13 -> (target as AppSettings).copy(JScript = enabled)
        14 -> (target as AppSettings).copy(backDelete = enabled)
        15 -> (target as AppSettings).copy(backFallback = enabled)
        16 -> (target as AppSettings).copy(mmsFlag = enabled)
        17 -> (target as AppSettings).copy(mmsHeap = enabled)
        18 -> (target as AppSettings).copy(osRecorder = enabled)
        19 -> (target as AppSettings).copy(powerNudge = enabled)
        20 -> (target as AppSettings).copy(multiWindowFlag = enabled)
        21 -> (target as AppSettings).copy(wasLocked = enabled)
        22 -> (target as AppSettings).copy(codeInterpreterMemory = enabled)
        23 -> (target as AppSettings).copy(zoomController = enabled)
        24 -> (target as AppSettings).copy(backupListFlag = enabled)
        25 -> (target as AppSettings).copy(autoTranslateWhileReading = enabled)
        26 -> (target as AppSettings).copy(showHoverTranslation = enabled)
        else -> (target as TerminalView).run {
            // Every mode outside 0 to 26 lands here; ViewAction is posted so it runs after the
            // view is shown and focused.
            if (enabled) { visibility = TerminalView.VISIBLE; bringToFront(); requestFocus(); invalidate(); post(ViewAction(this, 2)) }
            else visibility = TerminalView.INVISIBLE
            Unit
        }
    }
}
