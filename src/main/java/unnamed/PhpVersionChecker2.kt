package unnamed

import android.content.Context

class PhpVersionChecker2(
    private val manager: PackageManagerApi,
    private val context: Context,
) {
    suspend operator fun invoke(): RuntimeCommandResult {
        // Only a PhpFpmService can reload. Any other manager yields code 1.
        return if (manager is PhpFpmService) {
            (manager as PhpFpmService).reload(context)
        } else {
            RuntimeCommandResult(1, "仅支持版本化 PHP")
        }
    }
}
