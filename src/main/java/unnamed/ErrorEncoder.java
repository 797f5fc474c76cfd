package unnamed;

import java.io.IOException;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorEncoder implements Accumulator {
  public static final ErrorEncoder INSTANCE=new ErrorEncoder();

  public static final qz4 errorSpaceDescriptor
   = new qz4(
       "errorSpace", MiscUtils.copyUnmodifiable(MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(1))));
  public static final qz4 errorCodeDescriptor
   = new qz4(
       "errorCode", MiscUtils.copyUnmodifiable(MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(2))));

  @Override
  public final void accept(final Object eventObjectUntyped, Object outEventObjectUntyped) throws IOException {
    final ErrorDetails eventObject = (ErrorDetails) eventObjectUntyped;
    final ObjectEncoderContext out = (ObjectEncoderContext) outEventObjectUntyped;

    out.add(errorSpaceDescriptor, eventObject.errorSpace);
    out.add(errorCodeDescriptor, eventObject.errorCode);
  }
}
