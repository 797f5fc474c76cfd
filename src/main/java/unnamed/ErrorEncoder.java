package unnamed;

import java.io.IOException;

public final class ErrorEncoder implements Accumulator {
  public static final ErrorEncoder INSTANCE=new ErrorEncoder();

  public static final qz4 errorSpaceDescriptor
   = new qz4(
       "errorSpace", MessageTypes.unmodifiable(MessageTypes.mapOf(ProtoSource.class, new CollectionRunner(1))));
  public static final qz4 errorCodeDescriptor
   = new qz4(
       "errorCode", MessageTypes.unmodifiable(MessageTypes.mapOf(ProtoSource.class, new CollectionRunner(2))));

  @Override
  public final void accept(final Object eventObjectUntyped, Object outEventObjectUntyped) throws IOException {
    final ErrorDetails eventObject = (ErrorDetails) eventObjectUntyped;
    final ValueWriter2 out = (ValueWriter2) outEventObjectUntyped;

    out.writeValue(errorSpaceDescriptor, eventObject.errorSpace);
    out.writeValue(errorCodeDescriptor, eventObject.errorCode);
  }
}
