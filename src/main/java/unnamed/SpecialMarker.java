package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpecialMarker extends MessageLiteOrBuilder {
}
