// Stands for material3's TopAppBarDefaults.topAppBarColors-zjMxDiM as R8 left it in the first commit's ComposeStateHelpers
// (colorsWithDefaults, appBarColors: the same outline under two names): R8 dropped scrolledContainerColor, which every
// caller leaves at its default; the mask keeps the real function's default bits (2 navigation icon, 3 title, 4 actions).
@file:JvmName("ComposeStateHelpers")

package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
fun colorsWithDefaults(container: Long, navigationIcon: Long, title: Long, actions: Long, composer: Composer, mask: Int): TopAppBarColors {
    fun pick(value: Long, bit: Int) = if (mask and (1 shl bit) != 0) Color.Unspecified else Color(value.toULong())
    val colors: @Composable () -> TopAppBarColors = {
        TopAppBarDefaults.topAppBarColors(containerColor = pick(container, 0), navigationIconContentColor = pick(navigationIcon, 2),
            titleContentColor = pick(title, 3), actionIconContentColor = pick(actions, 4))
    }
    return (colors as (Composer, Int) -> TopAppBarColors)(composer, 0)
}

fun appBarColors(container: Long, navigationIcon: Long, title: Long, actions: Long, composer: Composer, mask: Int): TopAppBarColors =
    colorsWithDefaults(container, navigationIcon, title, actions, composer, mask)
