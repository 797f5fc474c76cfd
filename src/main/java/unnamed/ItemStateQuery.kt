/*
 * NodeProvider extended with read-only selected and enabled flags for an item.
 */
package unnamed

interface ItemStateQuery : NodeProvider {
    val isSelected: Boolean

    val isEnabled: Boolean
}
