/*
 * Firebase object encoder that writes a batch's list of log requests under the single field
 * "logRequest"; the one shared INSTANCE serves every call.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;
import java.util.ArrayList;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;

public final class BatchedLogRequestEncoder implements ObjectEncoder {
    public static final BatchedLogRequestEncoder INSTANCE = new BatchedLogRequestEncoder();
    public static final FieldDescriptor LOG_REQUEST_KEY = FieldDescriptor.of("logRequest");

    @Override
    public final void encode(Object obj, Object context) throws IOException {
        LogRequestBatch batchedLogRequest = (LogRequestBatch) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        // The argument must be a BatchedLogRequest because its logRequests list is read directly;
        // the list goes to the context as one value.
        ArrayList logRequests = ((BatchedLogRequest) batchedLogRequest).logRequests;
        objectEncoderContext.add(LOG_REQUEST_KEY, logRequests);
    }
}
