// Stand-in for CardDefaults.cardColors-ro_MJ88 (a: containerColor) and cardElevation-aqJV_2Y (b: defaultElevation, R8 dropped its changed flags) as R8 named them (ung): names Java cannot call.
@file:JvmName("CardStyles")

package unnamed

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@Composable
@JvmName("cardColors")
fun cardColors(containerColor: Color): CardColors = CardDefaults.cardColors(containerColor = containerColor)

@Suppress("UNCHECKED_CAST")
@JvmName("cardElevation")
fun cardElevation(defaultElevation: Float, composer: Composer): CardElevation {
    val elevation: @Composable () -> CardElevation = { CardDefaults.cardElevation(defaultElevation = Dp(defaultElevation)) }
    return (elevation as (Composer, Int) -> CardElevation)(composer, 0)
}
