/*
 * Applies one editor command to an EditSession, choosing the action by the ordinal of the captured
 * EditCommand, and returns Unit. Most cases move or set the caret and selection on the session.
 * Cases 26 to 41 all end with notifyChanged and otherwise reuse moves found in earlier cases.
 * Other cases pass text chunks to the EditorController through applyEdits, move focus through its
 * viewActions, or step its UndoManager and report the restored value through onChange. The shared
 * Ref.BooleanRef lets the caller learn that a command was not consumed, and only case 44 clears it
 * here. An ordinal with no case changes nothing.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.TextFieldValue;

/**
 * One instance is built per command with the controller and a consumed flag. Lambda(1) marks it as
 * taking one argument, the EditSession.
 */
public final class EditCommandHandler extends Lambda implements Function1 {
    final EditCommand $command;
    final EditorController this$0;
    /**
     * This flag is shared with the caller. Case 44 sets it to false when the command goes
     * unhandled.
     */
    final Ref.BooleanRef $consumed;

    public EditCommandHandler(final EditCommand $command, final EditorController this$0, final Ref.BooleanRef $consumed) {
        super(1);
        this.$command = $command;
        this.this$0 = this$0;
        this.$consumed = $consumed;
    }

    @Override
    public final Object invoke(final Object o) {
        // The argument must be an EditSession; any other type fails this cast with
        // ClassCastException.
        final EditSession editSession = (EditSession)o;
        // Dispatch goes by enum ordinal, so reordering the EditCommand constants would quietly
        // remap every case below.
        switch (this.$command.ordinal()) {
            case 0: {
                // The session's selection holder is cleared before the move, even when the text is
                // empty and nothing else happens.
                editSession.selection.value = null;
                if (editSession.text.text.length() > 0) {
                    // A collapsed range just steps left. Otherwise the caret lands on one end of
                    // the range, startOf while extending and endOf when not, so the range
                    // collapses instead of moving.
                    if (TextSettings.isCollapsed(editSession.packed)) {
                        editSession.collapseLeft();
                        break;
                    }
                    if (editSession.isExtending()) {
                        final int startOf = TextSettings.startOf(editSession.packed);
                        editSession.setSelection(startOf, startOf);
                        break;
                    }
                    final int endOf = TextSettings.endOf(editSession.packed);
                    editSession.setSelection(endOf, endOf);
                    break;
                }
                break;
            }
            case 1: {
                editSession.selection.value = null;
                if (editSession.text.text.length() <= 0) {
                    break;
                }
                // This mirrors case 0: a collapsed range steps right, and otherwise extending
                // picks endOf and non-extending picks startOf.
                if (TextSettings.isCollapsed(editSession.packed)) {
                    editSession.collapseRight();
                    break;
                }
                if (editSession.isExtending()) {
                    final int endOf2 = TextSettings.endOf(editSession.packed);
                    editSession.setSelection(endOf2, endOf2);
                    break;
                }
                final int startOf2 = TextSettings.startOf(editSession.packed);
                editSession.setSelection(startOf2, startOf2);
                break;
            }
            case 2: {
                final FloatHolder3 selection = editSession.selection;
                selection.value = null;
                final AnnotatedString text = editSession.text;
                final String text2 = text.text;
                if (text2.length() <= 0) {
                    break;
                }
                // Word moves depend on isExtending. Case 2 goes to the previous word boundary
                // while extending and to the next one otherwise, leaving a collapsed caret there.
                // A null boundary leaves the caret unchanged.
                if (editSession.isExtending()) {
                    selection.value = null;
                    if (text2.length() > 0) {
                        final Number previousWordBoundary = editSession.previousWordBoundary();
                        if (previousWordBoundary != null) {
                            final int intValue = previousWordBoundary.intValue();
                            editSession.setSelection(intValue, intValue);
                            break;
                        }
                        break;
                    }
                    break;
                }
                else {
                    selection.value = null;
                    if (text2.length() > 0) {
                        final Number nextWordBoundary = editSession.nextWordBoundary();
                        if (nextWordBoundary != null) {
                            final int intValue2 = nextWordBoundary.intValue();
                            editSession.setSelection(intValue2, intValue2);
                            break;
                        }
                        break;
                    }
                    break;
                }
            }
            case 3: {
                final FloatHolder3 selection2 = editSession.selection;
                selection2.value = null;
                final AnnotatedString text3 = editSession.text;
                final String text4 = text3.text;
                if (text4.length() <= 0) {
                    break;
                }
                // Case 3 is case 2 with the directions swapped: the next boundary while extending,
                // the previous one otherwise.
                if (editSession.isExtending()) {
                    selection2.value = null;
                    if (text4.length() > 0) {
                        final Number nextWordBoundary2 = editSession.nextWordBoundary();
                        if (nextWordBoundary2 != null) {
                            final int intValue3 = nextWordBoundary2.intValue();
                            editSession.setSelection(intValue3, intValue3);
                            break;
                        }
                        break;
                    }
                    break;
                }
                else {
                    selection2.value = null;
                    if (text4.length() > 0) {
                        final Number previousWordBoundary2 = editSession.previousWordBoundary();
                        if (previousWordBoundary2 != null) {
                            final int intValue4 = previousWordBoundary2.intValue();
                            editSession.setSelection(intValue4, intValue4);
                            break;
                        }
                        break;
                    }
                    break;
                }
            }
            // Cases 4 to 7 hand straight off to the session and skip the selection reset that the
            // neighbouring cases do.
            case 4: {
                editSession.selectAll();
                break;
            }
            case 5: {
                editSession.clearSelection();
                break;
            }
            case 6: {
                editSession.moveForward();
                break;
            }
            case 7: {
                editSession.moveBackward();
                break;
            }
            case 8: {
                editSession.selection.value = null;
                if (editSession.text.text.length() <= 0) {
                    break;
                }
                // Case 8 moves forward while extending and backward otherwise; case 9 does the
                // opposite.
                if (editSession.isExtending()) {
                    editSession.moveForward();
                    break;
                }
                editSession.moveBackward();
                break;
            }
            case 9: {
                editSession.selection.value = null;
                if (editSession.text.text.length() <= 0) {
                    break;
                }
                if (editSession.isExtending()) {
                    editSession.moveBackward();
                    break;
                }
                editSession.moveForward();
                break;
            }
            case 10: {
                if (editSession.text.text.length() > 0) {
                    final TextLayout layout = editSession.layout;
                    if (layout != null) {
                        // Cases 10 and 11 ask the text layout for an offset one step of -1 or 1
                        // away. The result becomes both ends of the range, so any selection
                        // collapses. With no layout yet, the caret stays where it is.
                        final int layoutOffset = editSession.layoutOffset(layout, -1);
                        editSession.setSelection(layoutOffset, layoutOffset);
                        break;
                    }
                    break;
                }
                break;
            }
            case 11: {
                if (editSession.text.text.length() > 0) {
                    final TextLayout layout2 = editSession.layout;
                    if (layout2 != null) {
                        final int layoutOffset2 = editSession.layoutOffset(layout2, 1);
                        editSession.setSelection(layoutOffset2, layoutOffset2);
                        break;
                    }
                    break;
                }
                break;
            }
            // Cases 12 and 13 do the same through the LineIndex, and again do nothing while lines
            // is null.
            case 12: {
                if (editSession.text.text.length() > 0) {
                    final LineIndex lines = editSession.lines;
                    if (lines != null) {
                        final int lineIndexOffset = editSession.lineIndexOffset(lines, -1);
                        editSession.setSelection(lineIndexOffset, lineIndexOffset);
                        break;
                    }
                    break;
                }
                break;
            }
            case 13: {
                if (editSession.text.text.length() > 0) {
                    final LineIndex lines2 = editSession.lines;
                    if (lines2 != null) {
                        final int lineIndexOffset2 = editSession.lineIndexOffset(lines2, 1);
                        editSession.setSelection(lineIndexOffset2, lineIndexOffset2);
                        break;
                    }
                    break;
                }
                break;
            }
            case 14: {
                editSession.selection.value = null;
                if (editSession.text.text.length() > 0) {
                    // Offset 0 collapses the caret at the start. Case 15 below uses the text
                    // length instead, so for "hello" both ends of the range become 5.
                    editSession.setSelection(0, 0);
                    break;
                }
                break;
            }
            case 15: {
                editSession.selection.value = null;
                final AnnotatedString text5 = editSession.text;
                if (text5.text.length() > 0) {
                    final int length = text5.text.length();
                    editSession.setSelection(length, length);
                    break;
                }
                break;
            }
            case 16: {
                // Cases 16 to 18 act on the controller's viewActions, not on the session. Case 16
                // drops focus, and cases 17 and 18 move it to the next or previous target.
                this.this$0.viewActions.setFocused(false);
                break;
            }
            case 17: {
                this.this$0.viewActions.focusNext();
                break;
            }
            case 18: {
                this.this$0.viewActions.focusPrevious();
                break;
            }
            case 19: {
                // Cases 19 to 24 differ only in the VectorConverter key passed to spansOf. A null
                // result means no edit; otherwise the chunks go through the controller's
                // applyEdits.
                final List<TextChunk> spansOf = editSession.spansOf(VectorConverter.StartSelectionRange);
                if (spansOf != null) {
                    this.this$0.applyEdits(spansOf);
                    break;
                }
                break;
            }
            case 20: {
                final List<TextChunk> spansOf2 = editSession.spansOf(VectorConverter.TextFindRange);
                if (spansOf2 != null) {
                    this.this$0.applyEdits(spansOf2);
                    break;
                }
                break;
            }
            case 21: {
                final List<TextChunk> spansOf3 = editSession.spansOf(VectorConverter.StartOffsetDelta);
                if (spansOf3 != null) {
                    this.this$0.applyEdits(spansOf3);
                    break;
                }
                break;
            }
            case 22: {
                final List<TextChunk> spansOf4 = editSession.spansOf(VectorConverter.EndOffsetDelta);
                if (spansOf4 != null) {
                    this.this$0.applyEdits(spansOf4);
                    break;
                }
                break;
            }
            case 23: {
                final List<TextChunk> spansOf5 = editSession.spansOf(VectorConverter.LayoutStartDelta);
                if (spansOf5 != null) {
                    this.this$0.applyEdits(spansOf5);
                    break;
                }
                break;
            }
            case 24: {
                final List<TextChunk> spansOf6 = editSession.spansOf(VectorConverter.SelectionEndDelta);
                if (spansOf6 != null) {
                    this.this$0.applyEdits(spansOf6);
                    break;
                }
                break;
            }
            case 25: {
                editSession.selection.value = null;
                final AnnotatedString text6 = editSession.text;
                if (text6.text.length() > 0) {
                    // Case 25 selects the whole text, so for "hello" the range becomes 0 to 5.
                    // Empty text is left alone.
                    editSession.setSelection(0, text6.text.length());
                    break;
                }
                break;
            }
            case 26: {
                // From here through case 41, every case calls notifyChanged after its move.
                editSession.collapseLeft();
                editSession.notifyChanged();
                break;
            }
            case 27: {
                editSession.collapseRight();
                editSession.notifyChanged();
                break;
            }
            case 28: {
                if (editSession.text.text.length() > 0) {
                    final TextLayout layout3 = editSession.layout;
                    if (layout3 != null) {
                        final int layoutOffset3 = editSession.layoutOffset(layout3, -1);
                        editSession.setSelection(layoutOffset3, layoutOffset3);
                    }
                }
                // notifyChanged runs even when the move was skipped because the text is empty or
                // the layout is null.
                editSession.notifyChanged();
                break;
            }
            case 29: {
                if (editSession.text.text.length() > 0) {
                    final TextLayout layout4 = editSession.layout;
                    if (layout4 != null) {
                        final int layoutOffset4 = editSession.layoutOffset(layout4, 1);
                        editSession.setSelection(layoutOffset4, layoutOffset4);
                    }
                }
                editSession.notifyChanged();
                break;
            }
            // Cases 30 and 31 work as cases 12 and 13 do, but notifyChanged follows even when
            // lines is null.
            case 30: {
                if (editSession.text.text.length() > 0) {
                    final LineIndex lines3 = editSession.lines;
                    if (lines3 != null) {
                        final int lineIndexOffset3 = editSession.lineIndexOffset(lines3, -1);
                        editSession.setSelection(lineIndexOffset3, lineIndexOffset3);
                    }
                }
                editSession.notifyChanged();
                break;
            }
            case 31: {
                if (editSession.text.text.length() > 0) {
                    final LineIndex lines4 = editSession.lines;
                    if (lines4 != null) {
                        final int lineIndexOffset4 = editSession.lineIndexOffset(lines4, 1);
                        editSession.setSelection(lineIndexOffset4, lineIndexOffset4);
                    }
                }
                editSession.notifyChanged();
                break;
            }
            case 32: {
                editSession.selection.value = null;
                if (editSession.text.text.length() > 0) {
                    editSession.setSelection(0, 0);
                }
                editSession.notifyChanged();
                break;
            }
            case 33: {
                editSession.selection.value = null;
                final AnnotatedString text7 = editSession.text;
                if (text7.text.length() > 0) {
                    final int length2 = text7.text.length();
                    editSession.setSelection(length2, length2);
                }
                editSession.notifyChanged();
                break;
            }
            // Same choice as case 3: the next boundary while extending, the previous one
            // otherwise. notifyChanged runs whichever branch is taken.
            case 34: {
                final FloatHolder3 selection3 = editSession.selection;
                selection3.value = null;
                final AnnotatedString text8 = editSession.text;
                final String text9 = text8.text;
                if (text9.length() > 0) {
                    if (editSession.isExtending()) {
                        selection3.value = null;
                        if (text9.length() > 0) {
                            final Number nextWordBoundary3 = editSession.nextWordBoundary();
                            if (nextWordBoundary3 != null) {
                                final int intValue5 = nextWordBoundary3.intValue();
                                editSession.setSelection(intValue5, intValue5);
                            }
                        }
                    }
                    else {
                        selection3.value = null;
                        if (text9.length() > 0) {
                            final Number previousWordBoundary3 = editSession.previousWordBoundary();
                            if (previousWordBoundary3 != null) {
                                final int intValue6 = previousWordBoundary3.intValue();
                                editSession.setSelection(intValue6, intValue6);
                            }
                        }
                    }
                }
                editSession.notifyChanged();
                break;
            }
            // Same choice as case 2: the previous boundary while extending, the next one
            // otherwise.
            case 35: {
                final FloatHolder3 selection4 = editSession.selection;
                selection4.value = null;
                final AnnotatedString text10 = editSession.text;
                final String text11 = text10.text;
                if (text11.length() > 0) {
                    if (editSession.isExtending()) {
                        selection4.value = null;
                        if (text11.length() > 0) {
                            final Number previousWordBoundary4 = editSession.previousWordBoundary();
                            if (previousWordBoundary4 != null) {
                                final int intValue7 = previousWordBoundary4.intValue();
                                editSession.setSelection(intValue7, intValue7);
                            }
                        }
                    }
                    else {
                        selection4.value = null;
                        if (text11.length() > 0) {
                            final Number nextWordBoundary4 = editSession.nextWordBoundary();
                            if (nextWordBoundary4 != null) {
                                final int intValue8 = nextWordBoundary4.intValue();
                                editSession.setSelection(intValue8, intValue8);
                            }
                        }
                    }
                }
                editSession.notifyChanged();
                break;
            }
            case 36: {
                editSession.selectAll();
                editSession.notifyChanged();
                break;
            }
            case 37: {
                editSession.clearSelection();
                editSession.notifyChanged();
                break;
            }
            case 38: {
                editSession.moveForward();
                editSession.notifyChanged();
                break;
            }
            case 39: {
                editSession.moveBackward();
                editSession.notifyChanged();
                break;
            }
            // Like case 8, but followed by notifyChanged. Case 41 mirrors case 9 in the same way.
            case 40: {
                editSession.selection.value = null;
                if (editSession.text.text.length() > 0) {
                    if (editSession.isExtending()) {
                        editSession.moveForward();
                    }
                    else {
                        editSession.moveBackward();
                    }
                }
                editSession.notifyChanged();
                break;
            }
            case 41: {
                editSession.selection.value = null;
                if (editSession.text.text.length() > 0) {
                    if (editSession.isExtending()) {
                        editSession.moveBackward();
                    }
                    else {
                        editSession.moveForward();
                    }
                }
                editSession.notifyChanged();
                break;
            }
            case 42: {
                editSession.selection.value = null;
                if (editSession.text.text.length() > 0) {
                    // Case 42 collapses the caret at the low 32 bits of packed. For packed
                    // 0x0000000700000003 the caret goes to 3.
                    final long packed = editSession.packed;
                    final int intMask = TextSettings.INT_MASK;
                    final int n = (int)(packed & 0xffffffffL);
                    editSession.setSelection(n, n);
                    break;
                }
                break;
            }
            case 43: {
                final EditorController this$0 = this.this$0;
                // A multi-line field inserts a newline chunk. A single-line field inserts nothing
                // and instead passes a CursorMove built from the controller's cursor to
                // config.moveCallback.
                if (!this$0.singleLine) {
                    this$0.applyEdits(CollectionsKt.listOf(new TextChunk("\n", 1)));
                    break;
                }
                this$0.config.moveCallback.invoke(new CursorMove(this$0.cursor));
                break;
            }
            case 44: {
                final EditorController this$2 = this.this$0;
                // A multi-line field inserts a tab chunk. In a single-line field nothing changes,
                // and clearing the consumed flag tells the caller the command was not taken.
                if (!this$2.singleLine) {
                    this$2.applyEdits(CollectionsKt.listOf(new TextChunk("\t", 1)));
                    break;
                }
                this.$consumed.element = false;
                break;
            }
            case 45: {
                // Undo first appends the current composition, text and packed range to the
                // history, then steps back from its head.
                final UndoManager history = this.this$0.history;
                TextFieldValue textFieldValue = null;
                if (history != null) {
                    history.append(TextFieldValue.create(editSession.composition, editSession.text, editSession.packed, 4));
                }
                final UndoManager history2 = this.this$0.history;
                if (history2 != null) {
                    // The history steps back only when the head has a next node. The head moves to
                    // that node, totalLength drops by the old head's text length, and the old
                    // head's value is pushed as a new tail node. For a head "abc" whose next node
                    // holds "ab", totalLength falls by 3 and onChange receives "ab".
                    final PairHolder head = history2.head;
                    if (head != null) {
                        final PairHolder previous = (PairHolder)head.next;
                        if (previous != null) {
                            history2.head = previous;
                            history2.totalLength -= ((TextFieldValue)head.value).text.text.length();
                            final TextFieldValue textFieldValue2 = (TextFieldValue)head.value;
                            final PairHolder tail = history2.tail;
                            history2.tail = new PairHolder(tail, textFieldValue2, false, 4);
                            textFieldValue = (TextFieldValue)previous.value;
                        }
                    }
                    // With no head, or a head with no next node, textFieldValue stays null and
                    // onChange is not called.
                    if (textFieldValue != null) {
                        this.this$0.onChange.invoke(textFieldValue);
                        break;
                    }
                    break;
                }
                else {
                    break;
                }
            }
            case 46: {
                // Redo pops the tail node. Its value becomes a new head node, totalLength grows by
                // that value's text length, and the value is sent to onChange. An empty tail or a
                // null history does nothing.
                final UndoManager history3 = this.this$0.history;
                TextFieldValue textFieldValue3 = null;
                if (history3 != null) {
                    final PairHolder tail2 = history3.tail;
                    if (tail2 != null) {
                        history3.tail = (PairHolder)tail2.next;
                        final TextFieldValue textFieldValue4 = (TextFieldValue)tail2.value;
                        final PairHolder head2 = history3.head;
                        history3.head = new PairHolder(head2, textFieldValue4, false, 4);
                        history3.totalLength += textFieldValue4.text.text.length();
                        textFieldValue3 = (TextFieldValue)tail2.value;
                    }
                    if (textFieldValue3 != null) {
                        this.this$0.onChange.invoke(textFieldValue3);
                        break;
                    }
                    break;
                }
                else {
                    break;
                }
            }
        }
        // Every path returns Unit, including ordinals with no case.
        return Unit.INSTANCE;
    }
}
