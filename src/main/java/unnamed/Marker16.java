package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Marker16 extends MessageLiteOrBuilder {}
