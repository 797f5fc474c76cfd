package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class TypeRegistrar implements ObjectEncoder
{
	public static final TypeRegistrar INSTANCE = new TypeRegistrar();

	static {
		MiscUtils.copyAndDiscard(
			MiscUtils.newClassToArgSpecMap(Protobuf.class,
				MiscUtils.newArgSpec(
					MiscUtils.newClassToArgSpecMap(Protobuf.class,
						MiscUtils.newArgSpec(
							MiscUtils.newClassToArgSpecMap(Protobuf.class,
								MiscUtils.newArgSpec(
									MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(1)),
									2)),
							3)),
					4)));
	}

	@Override
	public final void encode(final Object o, final Object o2) {
		if (o == null) {
			final ObjectEncoderContext holder = (ObjectEncoderContext)o2;
			throw null;
		}
		throw new ClassCastException();
	}
}
