package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** @see MessageLiteOrBuilder */
public interface ScopedRequestMarker extends MessageLiteOrBuilder {

}
