package unnamed

/**
 * A clickable terminal area that also exposes a CamSpec.
 */
@InterfaceMarker
interface SpecProvider : TerminalClickableArea {

    fun getSpec(): CamSpec
}
