package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class DefaultedOptionRegistrarC implements ObjectEncoder {
   public static final DefaultedOptionRegistrarC INSTANCE = new DefaultedOptionRegistrarC();

   static {
      Class<DefaultedOption> c = DefaultedOption.class;
      Class<DefaultedOption> c1 = DefaultedOption.class;
      Class<DefaultedOption> c2 = DefaultedOption.class;
      Class<DefaultedOption> c3 = DefaultedOption.class;
      Class<DefaultedOption> c4 = DefaultedOption.class;
      Class<DefaultedOption> c5 = DefaultedOption.class;
      Class<DefaultedOption> c6 = DefaultedOption.class;
      Class<DefaultedOption> c7 = DefaultedOption.class;
      Class<DefaultedOption> c8 = DefaultedOption.class;
      Class<DefaultedOption> c9 = DefaultedOption.class;
      Class<DefaultedOption> c10 = DefaultedOption.class;
      MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(DefaultedOption.class,
            MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(c10,
            MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(c9,
            MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(c8,
            MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(c7,
            MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(c6,
            MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(c5,
            MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(c4,
            MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(c3,
            MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(c2,
            MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(c1,
            MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(c, new ArgSpec(1)), 2)), 3)), 4)), 5)), 6)), 7)),
            8)), 9)), 10)), 11)), 12)));
   }

   @Override
   public final void encode(Object value, Object context) {
      if (value == null) {
         ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
         throw null;
      }
      throw new ClassCastException();
   }
}
