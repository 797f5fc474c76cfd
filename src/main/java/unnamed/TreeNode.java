/*
 * Extends vu1 with access to child schema elements and to parent nodes.
 */
package unnamed;

public interface TreeNode extends vu1 {
    public SchemaElement[] getChildren();

    public TreeNode[] getParents();
}
