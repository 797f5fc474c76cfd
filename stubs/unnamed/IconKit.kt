// Stands for material3's Icon (IconKt.Icon-ww6aTOc: a name Java and a composer-handing caller cannot call) as R8 left it
// under k26.a: the vector, the content description, the modifier, the tint, the composer, the changed flags and the
// default mask (bit 2: no modifier).
package unnamed

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

@Suppress("ClassName")
object IconKit {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Color, composer: Composer,
          changed: Int, defaults: Int) {
        val body: @Composable () -> Unit = { Icon(imageVector, contentDescription, modifier ?: Modifier, tint) }
        (body as (Composer, Int) -> Unit)(composer, 1)
    }
}
