package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class NullSafeConsumer2 implements Accumulator {

   public static final NullSafeConsumer2 INSTANCE = new NullSafeConsumer2();

   @Override
   public final void accept(Object obj, Object obj2) {
      if (obj == null) {
         ObjectEncoderContext writer = (ObjectEncoderContext) obj2;
         throw null;
      }

      throw new ClassCastException();
   }

   static {
      MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(DefaultedOption.class, new ArgSpec(1)));
   }
}
