/*
 * Makes sure the repository has a config via getOrCreateConfig, then logs completion.
 */
package unnamed

import android.util.Log

class ConfigInitializer(private val vm: CompanionViewModel) {
    suspend fun initialize() {
        vm.repository.getOrCreateConfig()
        Log.d("CompanionVM", "init: ensureDefaultConfig 完成")
    }
}
