package unnamed

import androidx.compose.runtime.MutableState

/**
 * A click R8 merged from several screens' boolean-state lambdas; [kind] picks the block. Kind 11: the inspector's DOM
 * tree arrow expands or collapses its node. Kinds 16 and 18: the browser settings' search-engine card opens and closes its
 * menu. The other kinds its callers name (the settings, companion, project and
 * software screens' menus and dialogs) are not written here: their callers are still listed.
 */
class StateLambda(private val state: MutableState<Any?>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            11 -> state.value = !(state.value as Boolean)
            16 -> state.value = true
            18 -> state.value = false
            else -> throw IllegalStateException("StateLambda kind $kind is not written")
        }
    }
}
