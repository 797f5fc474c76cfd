// Stand-in for androidx.compose.material3.ModalBottomSheet in the form R8 left its call (onDismissRequest, modifier,
// content; the rest at their defaults), under the name the download list calls (SheetHost.bottomSheet).
@file:JvmName("SheetHost")

package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
@JvmName("bottomSheet")
fun bottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit
) = ModalBottomSheet(onDismissRequest, modifier, content = content)
