// Stand-in for androidx.compose.material3.ModalBottomSheet in the form R8 left its call (onDismissRequest, modifier,
// content, which draws its own column; the rest at their defaults), under the name the download list calls (SheetHost.bottomSheet).
@file:JvmName("SheetHost")

package unnamed

import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
@JvmName("bottomSheet")
fun bottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit
) = ModalBottomSheet(onDismissRequest, modifier) { content() }
