// Stands for material3's ButtonDefaults colour forms as R8 outlined them with one colour given (buttonColors-ro_MJ88 and
// textButtonColors-ro_MJ88: names Java cannot call): containerColors(container, composer) for a Button's fill,
// textContentColors(content, composer) for a TextButton's label colour; the other colours keep the theme's defaults.
@file:JvmName("ButtonColorForms")

package unnamed

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

@Suppress("UNCHECKED_CAST")
@JvmName("containerColors")
fun containerColors(containerColor: Long, composer: Composer): ButtonColors {
    val colors: @Composable () -> ButtonColors = { ButtonDefaults.buttonColors(containerColor = Color(containerColor.toULong())) }
    return (colors as (Composer, Int) -> ButtonColors)(composer, 0)
}

@Suppress("UNCHECKED_CAST")
@JvmName("textContentColors")
fun textContentColors(contentColor: Long, composer: Composer): ButtonColors {
    val colors: @Composable () -> ButtonColors = { ButtonDefaults.textButtonColors(contentColor = Color(contentColor.toULong())) }
    return (colors as (Composer, Int) -> ButtonColors)(composer, 0)
}
