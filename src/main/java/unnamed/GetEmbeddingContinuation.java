/*
 * Continuation state for a suspended EmbeddingService.getEmbedding call. When resumed, it stores
 * the result, flags itself as resumed and calls getEmbedding again with itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetEmbeddingContinuation extends ContinuationImpl {
    int label;
    Object savedFirst;
    Object savedSecond;

    public GetEmbeddingContinuation(EmbeddingService service, ContinuationImpl continuation) {
        super(continuation);
        this.service = service;
    }
    
    final EmbeddingService service;
    Object result;
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit tells getEmbedding this is a resumption, not a first call; for
        // example, label 1 becomes 0x80000001.
        this.label = label | Integer.MIN_VALUE;
        return service.getEmbedding(null, this);
    }

}
