/*
 * Declares an interface that extends TerminalClickableArea and exposes a CamSpec through getSpec.
 */
package unnamed

@InterfaceMarker
interface SizeTransform : TerminalClickableArea {

    fun getSpec(): CamSpec
}
