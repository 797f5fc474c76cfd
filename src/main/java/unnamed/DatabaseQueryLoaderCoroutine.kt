package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState

/**
 * This is not a suspend function; it returns ReloadDatabaseLists's result for these arguments.
 */
fun DatabaseQueryLoaderCoroutine(onQuery: (suspend () -> RuntimeCommandResult) -> Unit, context: Context, loadingList: MutableState<Boolean>, databases: MutableState<List<String>>, users: MutableState<List<String>>) = ReloadDatabaseLists(onQuery, context, loadingList, databases, users)
