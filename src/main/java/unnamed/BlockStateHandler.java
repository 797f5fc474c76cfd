/*
 * Builds the next parse element for a block collection and picks what to leave in the cursor for
 * the call after it. A nonzero stateIndex also accepts Key and Value events as entry starts, while
 * state 0 accepts only BlockEntry and BlockEnd. A leading comment event is parsed as its own node,
 * and this handler is queued again in the cursor's pending slot. Otherwise a StateAction
 * continuation (18 or 4) is set pending before parseEntry, or pushed onto the output stack before
 * a full produce call.
 */
package unnamed;

import java.util.HashMap;
import java.util.Optional;

public final class BlockStateHandler implements ElementSupplier {
    public final Token token;
    public final int stateIndex;
    public final Cursor2 scanner;

    public BlockStateHandler(Cursor2 cursor, Token token, int i) {
        this.stateIndex = i;
        this.scanner = cursor;
        this.token = token;
    }

    @Override // unnamed.ElementSupplier
    public final Element2 nextElement() {
        Element2 parseEntry;
        EventKind eventKind = EventKind.BlockEntry;
        int i = this.stateIndex;
        EventKind eventKind2 = EventKind.BlockEnd;
        EventKind eventKind3 = EventKind.Comment;
        Cursor2 cursor = this.scanner;
        Token token = this.token;
        if (i != 0) {
            if (cursor.events.isNext(eventKind3)) {
                // The same state is set pending again, so after the comment node the next call
                // re-checks what follows it.
                cursor.pending = Optional.of(new BlockStateHandler(cursor, token, 1));
                parseEntry = Cursor2.parseNode(cursor, (ParseEvent) cursor.events.next());
            } else {
                if (cursor.events.isNextAnyOf(eventKind, EventKind.Key, EventKind.Value, eventKind2)) {
                    cursor.pending = Optional.of(new StateAction(cursor, 18));
                    parseEntry = Cursor2.parseEntry(cursor, token.value);
                } else {
                    // With no entry event next, the continuation goes onto the output stack
                    // instead of pending, and produce parses a whole node.
                    cursor.output.push(new StateAction(cursor, 18));
                    HashMap anchors = Cursor2.ANCHORS;
                    parseEntry = cursor.produce(true, false);
                }
            }
            return parseEntry;
        }
        if (cursor.events.isNext(eventKind3)) {
            cursor.pending = Optional.of(new BlockStateHandler(cursor, token, 0));
            parseEntry = Cursor2.parseNode(cursor, (ParseEvent) cursor.events.next());
        } else {
            if (cursor.events.isNextAnyOf(eventKind, eventKind2)) {
                // State 0 uses continuation 4, where the nonzero state uses 18; the rest of the
                // branching mirrors it.
                cursor.pending = Optional.of(new StateAction(cursor, 4));
                parseEntry = Cursor2.parseEntry(cursor, token.value);
            } else {
                cursor.output.push(new StateAction(cursor, 4));
                HashMap anchors2 = Cursor2.ANCHORS;
                parseEntry = cursor.produce(true, false);
            }
        }
        return parseEntry;
    }
}
