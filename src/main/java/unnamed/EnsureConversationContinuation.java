/*
 * Continuation for CompanionViewModel.ensureConversation: each resume records the result and calls
 * that function again with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EnsureConversationContinuation extends ContinuationImpl {
    final CompanionViewModel viewModel;
    int label;
    Object result;

    public EnsureConversationContinuation(CompanionViewModel companionViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = companionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this object as being resumed, not newly created.
        this.label |= Integer.MIN_VALUE;
        return CompanionViewModel.ensureConversation(this.viewModel, this);
    }
}
