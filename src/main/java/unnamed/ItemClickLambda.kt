package unnamed

import androidx.compose.runtime.MutableState

/**
 * A dropdown item's click (ForEachItemContent): the item becomes the field's text and the menu closes. Kinds 0 and
 * 1 are the input source panel's two menus and act alike.
 */
class ItemClickLambda(
    private val item: String,
    private val text: MutableState<String>,
    private val open: MutableState<Boolean>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        text.value = item
        open.value = false
    }
}
