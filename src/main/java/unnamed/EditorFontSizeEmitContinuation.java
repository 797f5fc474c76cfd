/*
 * Holds the suspended state of EditorFontSizeMapper.emit: the label, the result passed back on
 * resumption and the int and object slots kept across suspension. Resuming stores the result, sets
 * the sign bit of label and re-enters emit with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EditorFontSizeEmitContinuation extends ContinuationImpl {
    int label;
    final EditorFontSizeMapper outer;
    Object result;
    int savedInt;
    Object savedObject0;
    Object savedObject1;
    Object savedObject2;
    Object savedObject3;

    public EditorFontSizeEmitContinuation(EditorFontSizeMapper editorFontSizeMapper, Continuation continuation) {
        super(continuation);
        this.outer = editorFontSizeMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.emit(null, this);
    }
}
