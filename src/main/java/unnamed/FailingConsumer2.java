package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class FailingConsumer2 implements Accumulator {
   public static final FailingConsumer2 INSTANCE = new FailingConsumer2();

   static {
      MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(DefaultedOption.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(DefaultedOption.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(DefaultedOption.class, new ArgSpec(1)), 2)), 3)));
   }

   @Override
   public final void accept(Object value, Object writer) {
      if (value == null) {
         ObjectEncoderContext valueWriter = (ObjectEncoderContext) writer;
         throw null;
      }

      throw new ClassCastException();
   }
}
