package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation18 extends SuspendContinuation {
    int I$0;
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    int label;
    Object result;
    final LocalLlmModelMapper this$0;

    public EmitContinuation18(LocalLlmModelMapper mapper, Continuation continuation) {
        this.this$0 = mapper;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.emit(null, this);
    }
}
