/*
 * Delegates the config test to PhpFpmService; any other runtime service gets code 1 with a fixed
 * message.
 */
package unnamed

import android.content.Context

suspend fun RuntimeService.testPhpFpmConfig(context: Context): RuntimeCommandResult {
    val phpService = this as? PhpFpmService
        ?: return RuntimeCommandResult(
            1,
            "仅支持版本化 PHP"
        )
    return phpService.testConfig(context)
}
