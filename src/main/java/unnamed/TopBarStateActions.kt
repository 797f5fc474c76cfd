@file:JvmName("TopBarStateActions")

package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment

/**
 * What the top bars of ComposeScreenLambda2 kinds 0 and 1 draw in their navigation and action slots
 * (ClickActionLambda, TopBarActionsLambda, SelectionActionsLambda, DefaultActionsLambda).
 * plain form: what they draw is not in the first commit: a back button for the navigation callback; for the actions,
 * the label (when given), then each state: a Switch for a true/false state, else its value as text.
 */
@Composable
fun backButton(onClick: () -> Unit) {
    IconButton(onClick = onClick) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
}

@Composable
fun stateActions(label: String?, states: Array<MutableState<Any?>>) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        if (label != null) Text(label)
        for (state in states) {
            val value = state.value
            if (value is Boolean) {
                Switch(checked = value, onCheckedChange = { state.value = it })
            } else {
                Text(value.toString())
            }
        }
    }
}
