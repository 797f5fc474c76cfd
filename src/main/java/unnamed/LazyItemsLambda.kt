package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The terms dialog's list (ComposeLambda kind 4, kind 9, the only one built): what the state holds, one row an element
 * when it holds a list, else its text in one row. The dialog's flag it is built with is not read.
 * Plain form: what it draws is not in the first commit.
 */
class LazyItemsLambda(
    private val content: State<*>,
    @Suppress("unused") private val showDialog: MutableState<Boolean>,
    @Suppress("unused") private val kind: Int,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        val rows = (content.value as? List<*>)?.map { it.toString() } ?: listOf(content.value.toString())
        scope.items(rows) { row ->
            Text(row, Modifier.fillMaxWidth().padding(vertical = 4.dp))
        }
    }
}
