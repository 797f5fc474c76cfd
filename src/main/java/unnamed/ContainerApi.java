/*
 * Message contract exposing its serialized size, writing to an IntHelper, and primary and
 * secondary CopyOnWriteBase views.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ContainerApi extends MessageLiteOrBuilder {

    int getSerializedSize();

    void writeTo(IntHelper output);

    CopyOnWriteBase getPrimary();

    CopyOnWriteBase getSecondary();
}
