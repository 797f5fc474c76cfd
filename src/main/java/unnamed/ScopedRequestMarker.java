package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** @see DefaultInstanceProvider */
public interface ScopedRequestMarker extends MessageLiteOrBuilder {

}
