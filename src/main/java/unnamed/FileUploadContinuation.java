package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final  class FileUploadContinuation extends
        ContinuationImpl {
    Object spilledObj0;
    Object spilledObj1;
    Object result;
    long spilledLong;

    int label;
    final FileTransferClient owner;

    public FileUploadContinuation(FileTransferClient client, ContinuationImpl completion) {
        super(completion);
        this.owner = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        result = this.owner.upload(0L, null, null, this);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return new SuccessResult(result);
    }
}
