package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.welmevel.data.Project

/**
 * A project of the home screen's list (LazyListBuilder kind 0), one card each (ProjectUiKt.ProjectCard). A click opens
 * the project, or, while projects are being selected, selects it or not; a long click starts the selection with it; the
 * star adds it to the favourites or takes it out; the card's menu anchor hands the project and its bounds to
 * onItemAction. While projects are being selected, the card shows its selection circle in place of the star, checked and
 * tinted when the project is selected. The card (ProjectUiKt.ProjectCard) hands its sixth argument to a tap (after the
 * bounds) and its eighth to a long press: combinedClickable's onLongClick comes before onClick in its `h` form.
 */
class ItemBuilder(
    private val projects: List<*>,
    private val favorites: SnapshotStateList<Any?>,
    private val selection: SnapshotStateList<Any?>,
    private val dark: Boolean,
    private val onOpen: (Any?) -> Any?,
    private val onItemAction: (Any?) -> Any?,
    private val selecting: MutableState<Boolean>,
) : kotlin.jvm.functions.Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        val project = projects[index] as Project
        ProjectUiKt.ProjectCard(
            dark, project, favorites.contains(project.id), selecting.value, selection.contains(project),
            {
                if (selecting.value) {
                    if (!selection.remove(project)) selection.add(project)
                    if (selection.isEmpty()) selecting.value = false
                } else {
                    onOpen(project)
                }
            },
            { bounds: Any? -> onItemAction(Pair(project, bounds)) },
            { selecting.value = true; if (!selection.contains(project)) selection.add(project) },
            { if (!favorites.remove(project.id)) favorites.add(project.id) },
            composer, 0,
        )
    }
}
