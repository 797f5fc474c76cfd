package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.ArrowDropUp
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color

/*
 * The merge dialog's branch pickers (MergeDialogCardContent, built by ProjectComposablesKt.MergeBranchPicker): each field has
 * a drop-down button (ExpandIconContent), a menu of the branches (OptionsMenuContent) and a dismiss (StateDismisser).
 */

/** A picker field's trailing button: opens or closes its menu; the arrow shows which. Kinds 3 and 4: the two fields. */
class ExpandIconContent(private val expanded: MutableState<Boolean>, private val kind: Int) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            IconButton(onClick = { expanded.value = !expanded.value }) {
                Icon(if (expanded.value) Icons.Filled.ArrowDropUp else Icons.Filled.ArrowDropDown, null)
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 1)
    }
}

/** A picker menu's dismiss; kind 29 (the only one built): close the menu. */
class StateDismisser(private val expanded: MutableState<Boolean>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        expanded.value = false
    }
}

/**
 * A picker's menu: one item per branch, the chosen one in the accent colour; a click sets the field, tells the
 * dialog (onSelected) and closes the menu. Kinds 0 and 1: the source and the target field.
 */
class OptionsMenuContent(
    private val options: List<*>,
    private val onSelected: (Any?) -> Unit,
    private val selected: MutableState<Any?>,
    private val accentColor: Long,
    private val expanded: MutableState<Boolean>,
    private val kind: Int,
) : (ColumnScope, Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            for (option in options) {
                val isSelected = option == selected.value
                DropdownMenuItem(
                    text = {
                        if (isSelected) Text(option.toString(), color = Color(accentColor.toULong())) else Text(option.toString())
                    },
                    onClick = {
                        selected.value = option
                        onSelected(option)
                        expanded.value = false
                    },
                )
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 1)
    }
}
