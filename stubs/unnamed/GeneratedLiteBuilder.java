// Stands for com.google.protobuf.GeneratedMessageLite.Builder (abstract, protected constructor) as the R8 copies build their messages' builders from the default instance.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public class GeneratedMessageBuilder extends GeneratedMessageLite.Builder {
    public GeneratedMessageBuilder(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
