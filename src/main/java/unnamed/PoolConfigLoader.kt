/*
 * Reads config text through a suspend callback into state, then marks it loaded; a read that
 * throws leaves the flag unset.
 */
package unnamed

import androidx.compose.runtime.MutableState

class PoolConfigLoader(
    private val onReadPoolConfig: suspend () -> String,
    private val poolConfigText: MutableState<String>,
    private val poolLoaded: MutableState<Boolean>
) {
    suspend fun loadPoolConfig() {
        poolConfigText.value = onReadPoolConfig()
        poolLoaded.value = true
    }
}
