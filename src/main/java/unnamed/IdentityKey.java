package unnamed;

import com.google.protobuf.MessageLite;

public final class IdentityKey {

    public final Object target;

    public final int index;

    public IdentityKey(MessageLite containerApi, int i) {
        this.target = containerApi;
        this.index = i;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IdentityKey)) {
            return false;
        }
        IdentityKey key = (IdentityKey) other;
        return key.target == target && key.index == index;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(target) * 65535 + index;
    }

}
