// Stands for firebase-encoders-proto's AtProtobuf.ProtobufImpl (package-private) as R8's outlined descriptor helpers build it: a field tag with the default int encoding.
package unnamed;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

public final class ArgSpec {
    public final Protobuf protobuf;

    public ArgSpec(int tag) {
        this.protobuf = AtProtobuf.builder().tag(tag).build();
    }
}
