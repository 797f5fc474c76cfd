package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

suspend fun fetchPhpInfo(
    manager: RuntimeService,
    context: Context,
): RuntimeCommandResult {
    // Only PhpFpmService has installDir and an env prefix. Other managers get exit code 1 with a
    // fixed message.
    if (manager !is PhpFpmService) {
        return RuntimeCommandResult(1, "仅支持版本化 PHP")
    }

    val phpBin = "${manager.installDir}/bin/php"
    // Single quotes inside the path are escaped for the shell
    val cmd = "${manager.buildEnvPrefix()} '${phpBin.replace("'", "'\\''")}' -i 2>&1"

    // Runs locally, not over SSH, with a 15-second timeout. 2>&1 puts errors in the output.
    return withContext(Dispatchers.IO) {
        executeShellCommand(false, 15L, cmd, context)
    }
}

/** The PHP tools panel's step 6 as ToolDispatchAction hands it to the panel's block, which runs it: the function above. */
class PhpInfoFetcher(
    private val manager: RuntimeService,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> RuntimeCommandResult {
    override suspend fun invoke(): RuntimeCommandResult = fetchPhpInfo(manager, context)
}
