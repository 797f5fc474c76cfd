// Stands for `new Animatable(offset)` as the decompiled colour picker writes it (R8 dropped the converter from the
// line): an Animatable of the boxed Offset with Offset.VectorConverter.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.geometry.Offset

object OffsetAnimatables {
    @JvmStatic @JvmName("create") fun create(initialValue: Offset?): Animatable<Offset, AnimationVector2D> = Animatable(initialValue!!, Offset.VectorConverter)
}
