// Stand-ins for library constructors written in a form the library doesn't offer (PLAYBOOK Decision 1): value-class
// boxes made with `new`, and constructors R8 merged or reshaped. Each takes the line's arguments in its order and
// returns the real library object.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.PathBuilder

object ValueBoxes {
    // new PathBuilder2(0): R8 merged PathBuilder with a class that holds another list; kind 0 is the path builder
    @JvmStatic fun pathBuilder(kind: Int): PathBuilder = PathBuilder()

    // new SolidColor(long) and its other names (SolidBrush, SolidFill, FillBrush ...): the real brush
    @JvmStatic fun solidColor(color: Long): SolidColor = SolidColor(Color(color.toULong()))
}
