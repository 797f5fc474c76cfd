package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/*
 * Pieces of StatusCardKt's cards: the status card's summary toggle, progress and restart, and the local AI set-up card's
 * rotating model-name tips (listed with StatusCardKt, whose StatusCard the restart calls).
 */

/** A click on a long summary: shows it whole, or shortened again. Kind 0 is the only one built. */
class SummaryToggle(private val summary: String, private val expanded: MutableState<Boolean>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        expanded.value = !expanded.value
    }
}

/** The status card's progress bar value: the percent as a fraction. Kind 0 is the only one built. */
class ProgressValue(private val percent: Int, private val kind: Int) : () -> Float {
    override fun invoke(): Float = percent / 100f
}

/** StatusCardKt.StatusCard's restart with the captured arguments. */
class StatusCardRecompose(
    private val title: String,
    private val summary: String,
    private val ready: Boolean,
    private val darkTheme: Boolean,
    private val label: String?,
    private val enabled: Boolean,
    private val progress: Int?,
    private val indeterminate: Boolean,
    private val onClick: (() -> Unit)?,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        StatusCardKt.StatusCard(title, summary, ready, darkTheme, label, enabled, progress, indeterminate, onClick, composer,
            ComposeRestarts.updateChangedFlags(changed or 1), defaults)
    }
}

/** The set-up card's tips: the next names of the model registry every few seconds, while the card is shown. */
class TipRotationEffect(private val tipIndex: IntState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            delay(3000)
            (tipIndex as MutableIntState).intValue += 1
        }
    }
}
