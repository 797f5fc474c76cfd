/*
 * Block parser for one list item. tryContinue decides, line by line, whether the item goes on and
 * how many columns it consumes. A blank line seen inside the item makes the parent list loose once
 * another child arrives.
 */
package unnamed;

public final class ListItemParser extends BlockParserBase {
    public final ListItemNode container = new ListItemNode();
    public final int indent;
    public boolean inBlockContainer;

    public ListItemParser(int indent) {
        this.indent = indent;
    }

    @Override
    public final boolean acceptsChild(VisitableBase block) {
        VisitableBase visitableBase = this.container;
        // tryContinue sets this flag on a blank line while a paragraph or list item was active, so
        // the next child marks the enclosing list as not tight.
        if (this.inBlockContainer) {
            VisitableBase parent = visitableBase.getParent();
            if (parent instanceof ListNode) {
                ((ListNode) parent).tight = false;
            }
        }
        return true;
    }

    @Override
    public final VisitableBase getBlock() {
        return this.container;
    }

    @Override
    public final BlockContinue tryContinue(ClassRegistry nio2MemoryRegion) {
        boolean blank = nio2MemoryRegion.blank;
        int indent = this.indent;
        if (blank) {
            ListItemNode listItem = this.container;
            // A blank line continues the item only if the item already has content; a blank first
            // line ends it.
            if (listItem.getFirstChild() != null) {
                VisitableBase block = nio2MemoryRegion.activeParser().getBlock();
                this.inBlockContainer = block instanceof ParagraphNode || block instanceof ListItemNode;
                return BlockContinue.atIndex(nio2MemoryRegion.nextNonSpaceIndex);
            }
        } else if (nio2MemoryRegion.indent >= indent) {
            // A line indented at least as far as the item is kept and the item's width is
            // consumed: with indent 2 at column 0, parsing continues from column 2.
            return new BlockContinue(-1, nio2MemoryRegion.column + indent, false);
        }
        return null;
    }

    @Override
    public final boolean isContainer() {
        return true;
    }
}
