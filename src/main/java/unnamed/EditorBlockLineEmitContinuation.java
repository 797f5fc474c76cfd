package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class EditorBlockLineEmitContinuation extends ContinuationImpl {
    int I$0;
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    int label;
    Object result;
    final EditorBlockLineMapper this$0;

    public EditorBlockLineEmitContinuation(EditorBlockLineMapper outer, Continuation completion){
        super(completion);
        this.this$0 = outer;
    }

    @Override
    public final Object invokeSuspend(Object result){
        this.result = result;
        // Setting the sign bit of label tells emit it is being resumed with this continuation
        // rather than called afresh.
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.emit((com.welmevel.data.AppSettings) null, (Continuation) this);
    }
}
