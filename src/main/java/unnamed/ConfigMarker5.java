package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ConfigMarker5 extends MessageLiteOrBuilder
{
}
