package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState

/**
 * The database screen's reload of both lists (DatabaseQueryLoaderCoroutine answers with it): after a database or user
 * is dropped, onQuery runs the reload of both lists, which answers with the databases it found.
 */
fun ReloadDatabaseLists(onQuery: (suspend () -> RuntimeCommandResult) -> Unit, context: Context, loadingList: MutableState<Boolean>, databases: MutableState<List<String>>, users: MutableState<List<String>>) =
    onQuery {
        loadDatabaseLists(context, loadingList, databases, users)
        RuntimeCommandResult(0, databases.value.joinToString("\n"))
    }
