package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class ValidatorHandler implements Accumulator {
   public static final ValidatorHandler INSTANCE = new ValidatorHandler();

   static {
      MiscUtils.copyAndDiscard(
         MiscUtils.newClassToArgSpecMap(DefaultedOption.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(DefaultedOption.class, new ArgSpec(1)), 2))
      );
   }

   @Override
   public final void accept(Object first, Object second) {
      if (first == null) {
         ObjectEncoderContext writer = (ObjectEncoderContext)second;
         throw null;
      } else {
         throw new ClassCastException();
      }
   }
}
