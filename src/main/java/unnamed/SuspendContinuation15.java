package unnamed;

public final class SuspendContinuation15 extends ContinuationImpl {
        int label;
        Object result;
        final ViewHostScope host;

        public SuspendContinuation15(ViewHostScope viewHostScope, ContinuationImpl completion) {
            host = viewHostScope;
            super(completion);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            label |= 0x80000000;
            host.attach(null, this);
            return SuspendState.COROUTINE_SUSPENDED;
        }
    }
