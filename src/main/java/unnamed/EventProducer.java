/*
 * Yields parsed elements while keeping comment tokens in order relative to the blocks that follow
 * them. A kind-0 producer buffers consecutive comments. When a key, value or block-end token comes
 * next, it hands its buffer to a kind-1 producer stored in scanner.pendingEvent and parses the
 * block first. The kind-1 producer then drains the comments and falls back to a kind-1
 * StateProducer.
 */
package unnamed;

import java.util.LinkedList;
import java.util.List;
import java.util.Optional;

public final class EventProducer implements NodeSource {

    // 0: collects comments ahead of an entry, 1: emits comments collected earlier
    public final int kind;

    // Main parsing state
    public final Cursor2 scanner;

    // Comment tokens awaiting emission
    public final List pending;

    public EventProducer(Cursor2 scanner) {
        kind = 0;
        this.scanner = scanner;
        pending = new LinkedList<>();
    }

    @Override
    public final Element2 next() {
        switch (kind) {
            case 0: {
                LinkedList list = (LinkedList) pending;

                // Collect comments until a block token shows up
                if (scanner.tokens.peekIs(TokenType.Comment)) {
                    list.add((Token) scanner.tokens.next());
                    // Recurses once for each consecutive comment token, until a different token is
                    // next.
                    return this.next();
                }

                if (scanner.tokens.peekAny(new TokenType[]{
                        TokenType.Key,
                        TokenType.Value,
                        TokenType.BlockEnd})) {

                    scanner.pendingEvent = Optional.of(
                            new EventProducer(scanner, list)
                    );

                    // The block is parsed from the current token's value. The buffered list now
                    // belongs to the producer in pendingEvent, so these comments come out after
                    // the block.
                    return Cursor2.parseBlock(scanner, scanner.tokens.current().value);
                }

                // Emit buffered comments before parsing a node
                if (!list.isEmpty()) {
                    return Cursor2.toElement(scanner, (Token) list.remove(0));
                }

                // With nothing buffered and no block token next, a kind-1 StateProducer is added
                // to scanner.errors before a node is parsed with both flags true.
                scanner.errors.add(new StateProducer(scanner, 1));

                return scanner.parseNode(true, true);
            }
            default:
                return !pending.isEmpty()
                        ? Cursor2.toElement(scanner, (Token) pending.remove(0))
                        : new StateProducer(scanner, 1).next();
        }
    }

    public EventProducer(Cursor2 scanner, LinkedList pending) {
        kind = 1;
        this.scanner = scanner;
        this.pending = pending;
    }
}
