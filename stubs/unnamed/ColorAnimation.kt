// Stand-in for animation's animateColorAsState-KTwxG1Y (target colour, spec, finished listener; the colour as its packed long and the $default mask as R8 left the call): a name Java cannot call.
@file:JvmName("ColorAnimation")

package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

@Composable
@JvmName("animateColor")
fun animateColor(
    targetValue: Color,
    animationSpec: AnimationSpec<Color> = spring(),
    finishedListener: ((Color) -> Unit)? = null
): State<Color> = animateColorAsState(targetValue, animationSpec, "ColorAnimation", finishedListener)

/** The same with a label and no finished listener (R8 dropped the listener, always null, from this form). */
@Composable
@JvmName("animateColorLabelled")
fun animateColorLabelled(
    targetValue: Color,
    animationSpec: AnimationSpec<Color> = spring(),
    label: String = "ColorAnimation"
): State<Color> = animateColorAsState(targetValue, animationSpec, label, null)
