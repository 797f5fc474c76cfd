/*
 * Keeps a suspended call to mapper.emit resumable: the saved fields and label hold where emit
 * stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PreferencesFlowEmitContinuation extends ContinuationImpl {
    int savedInt;
    Object savedA;
    Object savedB;
    Object savedC;
    Object savedD;
    int label;
    Object result;
    final PreferencesFlowMapper mapper;

    public PreferencesFlowEmitContinuation(PreferencesFlowMapper mapper, Continuation completion) {
        super(completion);
        this.mapper = mapper;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label lets emit, called here with null, tell a resumption apart
        // from a first call.
        this.label |= 0x80000000;
        return this.mapper.emit(null, this);
    }
}
