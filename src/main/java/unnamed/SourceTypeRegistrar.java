/*
 * Singleton ObjectEncoder whose encode call always ends in an exception. The static initializer
 * builds a nested chain of class-to-argument-spec maps keyed by the Protobuf annotation class and
 * hands it to MiscUtils.copyAndDiscard.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class SourceTypeRegistrar implements ObjectEncoder {
   public static final SourceTypeRegistrar INSTANCE = new SourceTypeRegistrar();

   @Override
   public final void encode(Object first, Object second) {
      // If first is null, second is cast to ObjectEncoderContext, which throws ClassCastException
      // for another type, and throw null then raises NullPointerException. Any non-null first gets
      // ClassCastException.
      if (first == null) {
         ObjectEncoderContext writer = (ObjectEncoderContext)second;

         throw null;
      } else {
         throw new ClassCastException();
      }
   }

   static {
      // All fourteen locals hold the same Protobuf class. They differ only in position: type0 is
      // innermost, wrapping ArgSpec(1), and type13 is outermost, so the chain carries indices 1 to
      // 14.
      Class<Protobuf> type0 = Protobuf.class;
      Class<Protobuf> type1 = Protobuf.class;
      Class<Protobuf> type2 = Protobuf.class;
      Class<Protobuf> type3 = Protobuf.class;
      Class<Protobuf> type4 = Protobuf.class;
      Class<Protobuf> type5 = Protobuf.class;
      Class<Protobuf> type6 = Protobuf.class;
      Class<Protobuf> type7 = Protobuf.class;
      Class<Protobuf> type8 = Protobuf.class;
      Class<Protobuf> type9 = Protobuf.class;
      Class<Protobuf> type10 = Protobuf.class;
      Class<Protobuf> type11 = Protobuf.class;
      Class<Protobuf> type12 = Protobuf.class;
      Class<Protobuf> type13 = Protobuf.class;
      // Chains the source type fourteen times, tagging each link with indices 2 to 14.
      MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(type13,
            MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(type12,
            MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(type11,
            MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(type10,
            MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(type9,
            MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(type8,
            MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(type7,
            MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(type6,
            MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(type5,
            MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(type4,
            MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(type3,
            MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(type2,
            MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(type1,
            MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(type0, new ArgSpec(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)), 12)), 13)), 14)));
   }
}
