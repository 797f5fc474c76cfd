/*
 * An interface for nodes that accept another node of this type as a child.
 */
package unnamed;

public interface TreeNode3 {
    void addChild(TreeNode3 treeNode);
}
