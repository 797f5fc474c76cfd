package unnamed


import androidx.compose.ui.unit.Density
interface LayoutDirectionHost : Density {
    /**
     * Returns false unless an implementer overrides it.
     */
    fun isMirrored(): Boolean = false
    val layoutDirection: sq6
}
