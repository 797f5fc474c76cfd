package unnamed

import com.welmevel.WelmeVelApplication

/**
 * The database screen's "create user" query (SnippetActionTask kind 5 hands it to the screen's query runner): MariaDB
 * creates the user named in the first field with the password in the second. kind is the number R8 gave this lambda in
 * its merged class; 20 is the one kind the screen builds.
 */
class CreateMariaDbUserTask(
    private val user: androidx.compose.runtime.MutableState<String>,
    private val password: androidx.compose.runtime.MutableState<String>,
    private val kind: Int,
) : suspend () -> RuntimeCommandResult {
    override suspend fun invoke(): RuntimeCommandResult =
        MariaDbService.createUser(WelmeVelApplication.instance, user.value, password.value)
}
