/*
 * Firebase ObjectEncoder whose encode never returns normally. A null value hits throw null, which
 * raises NullPointerException, and any other value raises ClassCastException. The static
 * initializer builds a nested map keyed by Protobuf.class through MiscUtils and discards the
 * result.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ValueValidator2 implements ObjectEncoder {
    public static final ValueValidator2 instance = new ValueValidator2();

    @Override
    public final void encode(Object value, Object output) {
        if (value == null) {
            ObjectEncoderContext writer = (ObjectEncoderContext) output;
            throw null;
        }
        throw new ClassCastException();
    }

    static  {
        Class<Protobuf> type = Protobuf.class;
        // Builds an inner map with ArgSpec(1), wraps it with 2 in newArgSpec, nests that under
        // Protobuf.class again, and hands it to copyAndDiscard.
        MiscUtils.copyAndDiscard(MiscUtils.newClassToIntHolderMap(Protobuf.class,
                MiscUtils.newArgSpec(MiscUtils.newClassToIntHolderMap(type, new ArgSpec(1)), 2)));
    }
}
