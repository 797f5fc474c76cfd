package unnamed
import androidx.compose.runtime.Composer


/**
 * Because it is a fun interface, a lambda can be passed wherever a ViewFactory is expected.
 */
fun interface ViewFactory {
    fun createView(
        interactionSource: InteractionSource2?,
        composer: Composer,
        flags: Int
    ): AnimationState
}
