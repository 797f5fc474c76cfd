// Stands for com.google.protobuf.AbstractProtobufList (package-private in protobuf-lite) as the copy's list classes extend it.
package unnamed;

import com.google.protobuf.Internal;

import java.util.AbstractList;

public abstract class FreezableList extends AbstractList implements Internal.ProtobufList {
    private boolean isMutable;

    protected FreezableList(boolean isMutable) {
        this.isMutable = isMutable;
    }

    @Override
    public boolean isModifiable() {
        return isMutable;
    }

    @Override
    public final void makeImmutable() {
        isMutable = false;
    }

    protected final void ensureMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
