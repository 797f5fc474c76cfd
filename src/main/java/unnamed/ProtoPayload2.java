/*
 * Protobuf-lite-style message with five ints, a float and a nested payload, plus a default
 * instance registered at class load. dynamicMethod serves field info, instances, builders and the
 * default, and tracks memoizedState.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoPayload2 extends GeneratedMessageBase implements MessageLiteOrBuilder {
   private static final ProtoPayload2 DEFAULT_INSTANCE;
   private int intValueA;
   private int intValueB;
   private int intValueC;
   private int intValueD;
   private int intValueE;
   private float floatValue;
   private NestedPayload nestedValue;
   private byte memoizedState;

    @Override
   public final Object dynamicMethod(int methodToInvoke, GeneratedMessageBase arg) {
      // Requests are numbered from 1. Request 1 returns memoizedState; request 2 and any unmatched
      // request fall to default, which stores 1 for a non-null arg and 0 otherwise.
      switch (methodToInvoke - 1) {
         case 0:
            return this.memoizedState;
         case 2:
            Object[] fieldNames = new Object[]{"", "", "", "", "", "", ""};
            return new FieldInfo(DEFAULT_INSTANCE, "", fieldNames);
         case 3:
            return new ProtoPayload2();
         case 4:
            return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         default:
            this.memoizedState = arg == null ? (byte) 0 : (byte) 1;
            return null;
      }
   }

   static {
      ProtoPayload2 payload = new ProtoPayload2();
      DEFAULT_INSTANCE = payload;
      GeneratedMessageBase.registerDefaultInstance(ProtoPayload2.class, payload);
   }

    public ProtoPayload2() {
        // A new instance starts at 2, which differs from the 0 and 1 that the default branch
        // writes.
        this.memoizedState = 2;
    }
}
