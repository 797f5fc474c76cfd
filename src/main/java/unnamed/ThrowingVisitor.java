package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class ThrowingVisitor implements Accumulator {
	
	public static final ThrowingVisitor INSTANCE = new ThrowingVisitor();
	
	static {
		MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(1)), 2)), 3)));
	}
	
	@Override
	public final void accept(Object obj0, Object obj1) {
		if (obj0 == null) {
			ObjectEncoderContext argBox = (ObjectEncoderContext) obj1;
			throw null;
		}
		throw new ClassCastException();
	}
}
