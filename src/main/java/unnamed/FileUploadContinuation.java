/*
 * Continuation for FileTransferClient.upload: invokeSuspend records the resume value in result,
 * sets the sign bit of label while keeping its lower bits, and calls upload again with placeholder
 * arguments and this continuation. A COROUTINE_SUSPENDED return passes through unchanged; any
 * other result is wrapped in a SuccessResult.
 */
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
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        object = this.owner.upload(0L, null, null, this);
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return new SuccessResult(object);
    }
}
