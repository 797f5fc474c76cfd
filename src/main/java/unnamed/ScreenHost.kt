package unnamed

/**
 * Implementers supply uiState on top of SurfaceFactory's members.
 */
interface ScreenHost : SurfaceFactory {
    val uiState: ItemPriority
}
