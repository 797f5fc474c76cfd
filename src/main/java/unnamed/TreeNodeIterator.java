/*
 * Walks a chain of TreeNode links from firstEntry up to and including lastEntry. Direction 0
 * follows left links and any other value follows right links. Despite its name, current holds the
 * end bound, while next holds the node to return. onEvent adjusts both when it is passed a node
 * that either one references.
 */
package unnamed;

import java.util.Iterator;

public final class TreeNodeIterator extends SupportRemove implements Iterator {
    public final int direction;

    public TreeNode current;
    public TreeNode next;

    public TreeNodeIterator(TreeNode firstEntry, TreeNode lastEntry, int direction) {
        this.direction = direction;
        this.current = lastEntry;
        this.next = firstEntry;
    }

    @Override
    public final void onEvent(TreeNode treeNode) {
        if (this.current == treeNode && treeNode == this.next) {
            this.current = null;
            this.next = null;
        }

        if (this.current == treeNode) {
            // The end bound steps back one node along the opposite link, so the walk still stops
            // short of the passed node.
            this.current = this.direction == 0 ? treeNode.right : treeNode.left;
        }

        if (this.next == treeNode) {
            if (this.next != this.current && this.current != null) {
                this.next = this.successor(this.next);
            } else {
                this.next = null;
            }
        }

    }


    // 链表视角的前驱/后继
    public final TreeNode successor(TreeNode node) {
        return this.direction == 0 ? node.left : node.right;
    }

    @Override
    public final boolean hasNext() {
        return this.next != null;
    }

    @Override
    public final Object next() {
        TreeNode item = this.next;
        // For example, with A, B and C linked and C as the end: A is returned and next becomes B,
        // then B is returned, then C, after which next is null because C is the end.
        this.next = item != this.current && this.current != null ? this.successor(this.next) : null;
        return item;
    }
}
