// Stands for Compose's VectorConvertersKt converters that R8 read as static fields (Offset.VectorConverter,
// Dp.VectorConverter), which Java cannot read under those names.
package unnamed

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp

object VectorConverters {
    @JvmField val offset: TwoWayConverter<Offset, AnimationVector2D> = Offset.VectorConverter

    @JvmField val dp: TwoWayConverter<Dp, AnimationVector1D> = Dp.VectorConverter
}
