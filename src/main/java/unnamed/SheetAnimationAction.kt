/*
 * A function object that, when invoked, launches one coroutine in scope choosing a browser-sheet
 * routine by kind and the current fraction.value. Kind 0 always launches. Kinds 1 and 3 split the
 * fraction into the same four bands and launch one of four routines. Kind 2, and any other value,
 * launch only below 0.5 and otherwise do nothing. The fraction is read at invocation, not at
 * construction.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class SheetAnimationAction private constructor(
    private val scope: CoroutineScope,
    private val browserManager: BrowserManager,
    private val fraction: androidx.compose.runtime.MutableState<Float>,
    private val visible: androidx.compose.runtime.MutableState<Boolean>,
    private val kind: Int
) : () -> Unit {

    /**
     * Defaults kind to 0, which launches BrowserSheetCloseAnimation whatever the fraction.
     */
    constructor(
        scope: CoroutineScope,
        browserManager: BrowserManager,
        fraction: androidx.compose.runtime.MutableState<Float>,
        visible: androidx.compose.runtime.MutableState<Boolean>
    ) : this(scope, browserManager, fraction, visible, 0)

    /**
     * Same fields as the primary constructor, with fraction and browserManager taken in swapped
     * order and kind given explicitly.
     */
    constructor(
        scope: CoroutineScope,
        fraction: androidx.compose.runtime.MutableState<Float>,
        browserManager: BrowserManager,
        visible: androidx.compose.runtime.MutableState<Boolean>,
        kind: Int
    ) : this(scope, browserManager, fraction, visible, kind)

    override fun invoke() {
        when (kind) {
            // Kind 0 never reads the fraction.
            0 -> scope.launch {
                BrowserSheetCloseAnimation(browserManager, fraction, visible)
            }
            1 -> {
                // Bands are checked in order: below 0.5, above 0.9, below 0.7, else 0.7 to 0.9
                // inclusive. So 0.8 launches BrowserSheetSnapToSevenTenths, and exactly 0.5 falls in the
                // below-0.7 band.
                if (fraction.value < 0.5f) {
                    // For example, a fraction of 0.3 launches BrowserSheetAnimation.
                    scope.launch { BrowserSheetAnimation(browserManager, fraction, visible)() }
                } else if (fraction.value > 0.9f) {
                    // For example, 0.95 launches SheetFractionAnimator.
                    scope.launch { with(SheetFractionAnimator(fraction)) { invoke() } }
                } else if (fraction.value < 0.7f) {
                    scope.launch { BrowserSheetHalfSnap(fraction) }
                } else {
                    scope.launch { BrowserSheetSnapToSevenTenths(fraction) }
                }
            }
            // Kind 2 has only the closing band, so a fraction of 0.6 makes invoke do nothing.
            2 -> {
                if (fraction.value < 0.5f) {
                    scope.launch { browserManager.animateBrowserSheet(fraction, visible) }
                }
            }
            // Same bands as kind 1 with different targets: 0.6 reaches BrowserSheetSnapper, and
            // exactly 0.7 or 0.9 reaches BrowserSheetSevenTenthsSnap.
            3 -> {
                if (fraction.value < 0.5f) {
                    scope.launch { closeBrowserSheet(browserManager, fraction, visible) }
                } else if (fraction.value > 0.9f) {
                    scope.launch { snapBrowserSheetExpanded(fraction) }
                } else if (fraction.value < 0.7f) {
                    // The launched coroutine's own scope is passed as the argument.
                    scope.launch { BrowserSheetSnapper(fraction)(this) }
                } else {
                    scope.launch { BrowserSheetSevenTenthsSnap(fraction)() }
                }
            }
            else -> {
                // Any kind other than 0 to 3, such as 4 or -1, lands here and acts only below 0.5.
                if (fraction.value < 0.5f) {
                    scope.launch { BrowserSheetCloseCoroutine(browserManager, fraction, visible).run() }
                }
            }
        }
    }
}
