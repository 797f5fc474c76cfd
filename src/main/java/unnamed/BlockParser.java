/*
 * Holds one VisitableBase block; implementations add blocks, clear, take text and style, and
 * create a BlockContinue.
 */
package unnamed;

public interface BlockParser {
    boolean isEmpty();
    boolean addBlock(VisitableBase block);
    void clear();
    BlockContinue createEditor(ClassRegistry owner);
    boolean isContainer();
    void setText(CharSequence text);
    void setStyle(TextStyle spanned);
    VisitableBase getBlock();
}
