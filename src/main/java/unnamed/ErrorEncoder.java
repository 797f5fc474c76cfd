/*
 * Encodes an ErrorDetails object for Firebase's encoder framework by writing its two fields,
 * errorSpace and errorCode, through static field descriptors. A single shared INSTANCE serves
 * every call.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorEncoder implements ObjectEncoder {
  public static final ErrorEncoder INSTANCE=new ErrorEncoder();

  /**
   * Each descriptor pairs a field name with an unmodifiable map from the Protobuf annotation class
   * to an ArgSpec, built with 1 for errorSpace and 2 for errorCode.
   */
  public static final FieldDescriptor errorSpaceDescriptor
   = FieldDescriptors.create(
       "errorSpace", MiscUtils.copyUnmodifiable(MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(1))));
  public static final FieldDescriptor errorCodeDescriptor
   = FieldDescriptors.create(
       "errorCode", MiscUtils.copyUnmodifiable(MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(2))));

  @Override
  public final void encode(final Object eventObjectUntyped, Object outEventObjectUntyped) throws IOException {
    // Both arguments arrive untyped; passing anything other than an ErrorDetails and an
    // ObjectEncoderContext throws a ClassCastException.
    final ErrorDetails eventObject = (ErrorDetails) eventObjectUntyped;
    final ObjectEncoderContext out = (ObjectEncoderContext) outEventObjectUntyped;

    out.add(errorSpaceDescriptor, eventObject.errorSpace);
    out.add(errorCodeDescriptor, eventObject.errorCode);
  }
}
