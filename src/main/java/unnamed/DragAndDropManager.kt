/*
 * Declares one check of whether a given drag-and-drop delegate node matches this manager.
 */
package unnamed

public interface DragAndDropManager {
    public fun matches(node: DragDropDelegateNode): Boolean
}
