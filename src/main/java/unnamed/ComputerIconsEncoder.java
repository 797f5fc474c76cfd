/*
 * Singleton ObjectEncoder whose static initializer builds a seven-level chain of nested maps keyed
 * by the Protobuf annotation class and hands it to MiscUtils.copyAndDiscard. encode writes
 * nothing. A null value raises NullPointerException through throw null, and any other value raises
 * ClassCastException.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ComputerIconsEncoder implements ObjectEncoder {
   public static final ComputerIconsEncoder INSTANCE;

   static {
      ComputerIconsEncoder instance = new ComputerIconsEncoder();
      INSTANCE = instance;
      Class<Protobuf> sourceClass1 = Protobuf.class;
      Class<Protobuf> sourceClass2 = Protobuf.class;
      Class<Protobuf> sourceClass3 = Protobuf.class;
      Class<Protobuf> sourceClass4 = Protobuf.class;
      Class<Protobuf> sourceClass5 = Protobuf.class;
      Class<Protobuf> sourceClass6 = Protobuf.class;
      // Built from the inside out: the innermost map holds ArgSpec(1), and each outer level wraps
      // the previous map in an arg spec numbered 2 up to 7 before keying it by Protobuf.class
      // again.
      MiscUtils.copyAndDiscard(
         MiscUtils.newClassToFactoryMap(
            Protobuf.class,
            MiscUtils.newArgSpec(
               MiscUtils.newClassToFactoryMap(
                  sourceClass6,
                  MiscUtils.newArgSpec(
                     MiscUtils.newClassToFactoryMap(
                        sourceClass5,
                        MiscUtils.newArgSpec(
                           MiscUtils.newClassToFactoryMap(
                              sourceClass4,
                              MiscUtils.newArgSpec(
                                 MiscUtils.newClassToFactoryMap(
                                    sourceClass3, MiscUtils.newArgSpec(MiscUtils.newClassToFactoryMap(sourceClass2, MiscUtils.newArgSpec(MiscUtils.newClassToFactoryMap(sourceClass1, new ArgSpec(1)), 2)), 3)
                                 ),
                                 4
                              )
                           ),
                           5
                        )
                     ),
                     6
                  )
               ),
               7
            )
         )
      );
   }

   @Override
   public final void encode(Object value, Object context) {
      if (value == null) {
         ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
         // The cast runs first, so a context of the wrong type fails with ClassCastException
         // before the NullPointerException that throw null raises.
         throw null;
      }
      throw new ClassCastException();
   }
}
