package unnamed

import androidx.compose.runtime.MutableState

/**
 * A click R8 merged from several screens' boolean-state lambdas; [kind] picks the block. Kind 11: the inspector's DOM
 * tree arrow expands or collapses its node. Kinds 16 and 18: the browser settings' search-engine card opens and closes its
 * menu. Kind 17: a store package's config form's select field (ExposedDropdownMenuBox) opens or closes its menu; the box
 * hands its onExpandedChange a value, the block toggles as the others. Kind 27: the project page's status card's type
 * cell opens the type picker (the SFTP file sheet's section header toggles the same way). The other kinds its callers
 * name (the API settings form's menus, the SFTP file sheet's sections) are not written here: nothing reaches them.
 */
class StateLambda(private val state: MutableState<Any?>, private val kind: Int) : () -> Unit, (Any?) -> Unit {
    override fun invoke() {
        when (kind) {
            11, 17, 27 -> state.value = !(state.value as Boolean)
            16 -> state.value = true
            18 -> state.value = false
            else -> throw IllegalStateException("StateLambda kind $kind is not written")
        }
    }

    override fun invoke(p1: Any?) = invoke()
}
