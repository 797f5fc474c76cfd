package unnamed;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Writes a whole batch as one "logRequest" field holding the full request list. The object must
 * actually be a BatchedLogRequest.
 */
public final class BatchedLogRequestEncoder implements Accumulator {
    public static final BatchedLogRequestEncoder INSTANCE = new BatchedLogRequestEncoder();
    public static final FieldDescriptor LOG_REQUEST_KEY = FieldDescriptor.ofName("logRequest");

    @Override
    public final void accept(Object obj, Object context) throws IOException {
        LogRequestBatch batchedLogRequest = (LogRequestBatch) obj;
        ValueWriter2 objectEncoderContext = (ValueWriter2) context;
        ArrayList logRequests = ((BatchedLogRequest) batchedLogRequest).logRequests;
        objectEncoderContext.writeValue(LOG_REQUEST_KEY, logRequests);
    }
}
