// Stands for com.google.protobuf.GeneratedMessageLite.Builder (abstract, protected constructor) as the R8 copies build their messages' builders from the default instance.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public class GeneratedLiteBuilder extends GeneratedMessageLite.Builder {
    public GeneratedLiteBuilder(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
