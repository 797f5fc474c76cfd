// Stand-in for material3's HorizontalDivider (HorizontalDivider-9IZ8Weo: a name Java cannot call), under the name the
// screens call: modifier, thickness in dp, colour as a packed Color.
@file:JvmName("DividerLine")

package unnamed

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@Composable
@JvmName("draw")
fun drawDivider(
    modifier: Modifier = Modifier,
    thickness: Dp = DividerDefaults.Thickness,
    color: Color = DividerDefaults.color
) = HorizontalDivider(modifier, thickness, color)
