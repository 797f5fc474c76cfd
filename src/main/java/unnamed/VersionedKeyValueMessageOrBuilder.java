package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VersionedKeyValueMessageOrBuilder extends MessageLiteOrBuilder {}
