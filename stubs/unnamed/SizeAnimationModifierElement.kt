// Stand-in for the R8-shaped SizeAnimationModifierElement(spec) the app's copy of animateContentSize builds: hands on to Modifier.animateContentSize.
package unnamed

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

class SizeAnimationModifierElement(animationSpec: FiniteAnimationSpec<IntSize>) : Modifier by Modifier.animateContentSize(animationSpec)
