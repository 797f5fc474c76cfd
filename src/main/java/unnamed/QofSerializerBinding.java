/*
 * A singleton ObjectEncoder that builds, at class load, the same five-level Protobuf argument spec
 * chain numbered 1 to 5 and passes it to MiscUtils.copyAndDiscard. Calls to encode always end in
 * an exception and produce no output.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class QofSerializerBinding implements ObjectEncoder {
   public static final QofSerializerBinding INSTANCE = new QofSerializerBinding();

   static {
      // Nesting runs inside out: ArgSpec(1) sits in the innermost map, and each enclosing
      // newArgSpec adds 2, 3, 4 and then 5.
      MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class,
            MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class,
                  MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class,
                        MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class,
                              MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(1)), 2)), 3)), 4)), 5)));
   }

   /**
    * If the value is null, throw null raises NullPointerException. For any other value
    * ClassCastException is thrown, and nothing reaches the writer.
    */
   @Override
   public final void encode(Object value, Object writer) {
      if (value == null) {
         ObjectEncoderContext valueWriter = (ObjectEncoderContext)writer;
         throw null;
      }
      throw new ClassCastException();
   }
}
