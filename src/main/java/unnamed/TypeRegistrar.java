/*
 * Object encoder whose class setup builds nested Protobuf annotation maps and passes them to
 * MiscUtils.copyAndDiscard.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class TypeRegistrar implements ObjectEncoder
{
	public static final TypeRegistrar INSTANCE = new TypeRegistrar();

	static {
		// The innermost map wraps new ArgSpec(1), and each outer level passes its inner map to
		// newArgSpec with 2, 3 and then 4.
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
	public final void encode(final Object value, final Object contextArg) {
		// Every call ends in an exception: throw null raises NullPointerException for a null
		// value, and any other value gets ClassCastException.
		if (value == null) {
			final ObjectEncoderContext holder = (ObjectEncoderContext)contextArg;
			throw null;
		}
		throw new ClassCastException();
	}
}
