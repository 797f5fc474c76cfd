package unnamed;

import com.google.protobuf.MessageLite;

public final class ObjectIntPair {

    public final Object target;

    public final int index;

    public ObjectIntPair(MessageLite containerApi, int i) {
        this.target = containerApi;
        this.index = i;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ObjectIntPair)) {
            return false;
        }
        ObjectIntPair key = (ObjectIntPair) other;
        return key.target == target && key.index == index;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(target) * 65535 + index;
    }

}
