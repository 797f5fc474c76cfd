package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.viewModelScope
import com.welmevel.data.Project
import kotlinx.coroutines.launch

/**
 * The home screen's batch dialog for the selected projects (SettingsContentLambda kind 1): the argument order tells the
 * two buttons apart, as R8 left them. (repository, projects, context, dialog, selecting) zips the projects into ZIPS
 * (backupProjectsToZip, one result for all); (projects, context, repository, selecting, dialog) deletes each one's files
 * (DeleteProjectEmitter), each result reported as for a single project. Then the dialog closes, selection
 * mode ends and the selection is cleared.
 */
class BatchOperationAction private constructor(
    private val repository: ProjectViewModel,
    private val projects: SnapshotStateList<Any?>,
    private val dialog: MutableState<Boolean>,
    private val selecting: MutableState<Boolean>,
    private val delete: Boolean,
) : () -> Unit {

    constructor(repository: ProjectViewModel, projects: SnapshotStateList<Any?>, context: Context,
                dialog: MutableState<Boolean>, selecting: MutableState<Boolean>) :
        this(repository, projects, dialog, selecting, false)

    constructor(projects: SnapshotStateList<Any?>, context: Context, repository: ProjectViewModel,
                selecting: MutableState<Boolean>, dialog: MutableState<Boolean>) :
        this(repository, projects, dialog, selecting, true)

    override fun invoke() {
        val ids = projects.map { (it as Project).id }
        repository.viewModelScope.launch {
            if (delete) for (id in ids) DeleteProjectEmitter(repository, id).run() else repository.backupProjectsToZip(ids)
        }
        dialog.value = false
        selecting.value = false
        projects.clear()
    }
}
