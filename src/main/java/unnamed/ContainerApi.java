package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ContainerApi extends MessageLiteOrBuilder {

    int getType();

    void setListener(IntHelper iface);

    CopyOnWriteBase getPrimary();

    CopyOnWriteBase getSecondary();
}
