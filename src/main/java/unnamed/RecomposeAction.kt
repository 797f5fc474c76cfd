package unnamed

import androidx.compose.runtime.Composer

/** The restart of the feedback list page (StatusTabsKt.StatusTabs, kind 13): the same back callback, theme and flags. */
class RecomposeAction(
    private val onBack: () -> Any?,
    private val dark: Boolean,
    private val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) =
        StatusTabsKt.StatusTabs(ComposeRestarts.updateChangedFlags(changed or 1), composer, onBack, dark)
}
