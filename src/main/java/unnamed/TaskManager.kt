package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** One entry of the agent's task panel: its text, its state and the text of the task it belongs under. */
data class TaskEntry(
    val text: String,
    val status: TaskStatus = TaskStatus.PENDING,
    val parentTask: String? = null,
)

/**
 * The task panel the agents keep through their task_update tool: create adds a task (under parentTask when it
 * names one), update finds a task by its text (taskText) and sets its new text and state, clear empties the panel.
 * A state is one of the tool's names (pending, in_progress, done, important, cancelled).
 */
class TaskManager {
    val tasks = MutableStateFlow<List<TaskEntry>>(emptyList())

    fun update(action: String, taskText: String?, text: String?, state: String?, parentTask: String?) {
        when (action) {
            "create" -> if (text != null) {
                tasks.update { it + TaskEntry(text, StatusUtils.toTaskStatus(state ?: "pending"), parentTask) }
            }
            "update" -> tasks.update { list ->
                // Without a task text, the state goes to the task in progress (else the first one not done).
                val index = if (taskText != null) {
                    list.indexOfFirst { it.text == taskText }
                } else {
                    list.indexOfFirst { it.status == TaskStatus.IN_PROGRESS }
                        .takeIf { it >= 0 } ?: list.indexOfFirst { it.status != TaskStatus.DONE }
                }
                if (index < 0) {
                    list
                } else {
                    val entry = list[index]
                    list.toMutableList().also {
                        it[index] = entry.copy(
                            text = text ?: entry.text,
                            status = if (state != null) StatusUtils.toTaskStatus(state) else entry.status,
                        )
                    }
                }
            }
            "clear" -> tasks.value = emptyList()
        }
    }
}
