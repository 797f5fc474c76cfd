/*
 * Fills Compose state with MariaDB database names and user accounts by running two root queries
 * over the service socket, one after the other, on the IO dispatcher. The loading flag is raised
 * before both queries and cleared only after both lists are stored. The -N option drops column
 * headers.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadDatabaseLists(context: Context, loadingList: MutableState<Boolean>, databases: MutableState<List<String>>, users: MutableState<List<String>>) {
    loadingList.value = true
    val socketPath = MariaDbService.socketPath

    // The socket path is single-quoted for the shell, with embedded quotes escaped
    val dbResult = withContext(Dispatchers.IO) {
        executeShellCommand(
            useProot = false,
            command = "mariadb --socket=" + "'${socketPath.replace("'", "'\\''")}'" + " -N -u root -e 'show databases;'",
            timeoutSeconds = 15,
            context = context
        )
    }

    val userResult = withContext(Dispatchers.IO) {
        executeShellCommand(
            useProot = false,
            command = "mariadb --socket=" + "'${socketPath.replace("'", "'\\''")}'" + " -N -u root -e \"select concat(user, '@', host) from mysql.user;\"",
            timeoutSeconds = 15,
            context = context
        )
    }

    // Blank lines, a "Database" header and the server's own system schemas are filtered out, so
    // only databases created by users are listed.
    databases.value = dbResult.output.lines().filter { !it.isBlank() && it != "Database" && it != "information_schema" && it != "mysql" && it != "performance_schema" && it != "sys" }
    // Every root account is dropped, whatever its host, so root@localhost never appears.
    users.value = userResult.output.lines().filter { !it.isBlank() && !it.startsWith("root@") }
    loadingList.value = false
}
