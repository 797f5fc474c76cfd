package unnamed;

public final class DefaultedOptionRegistrarC implements Accumulator {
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
      MiscUtils.copyAndDiscard(MiscUtils.bindClass(DefaultedOption.class,
            MiscUtils.withTag(MiscUtils.bindClass(c10,
            MiscUtils.withTag(MiscUtils.bindClass(c9,
            MiscUtils.withTag(MiscUtils.bindClass(c8,
            MiscUtils.withTag(MiscUtils.bindClass(c7,
            MiscUtils.withTag(MiscUtils.bindClass(c6,
            MiscUtils.withTag(MiscUtils.bindClass(c5,
            MiscUtils.withTag(MiscUtils.bindClass(c4,
            MiscUtils.withTag(MiscUtils.bindClass(c3,
            MiscUtils.withTag(MiscUtils.bindClass(c2,
            MiscUtils.withTag(MiscUtils.bindClass(c1,
            MiscUtils.withTag(MiscUtils.bindClass(c, new ArgSpec(1)), 2)), 3)), 4)), 5)), 6)), 7)),
            8)), 9)), 10)), 11)), 12)));
   }

   @Override
   public final void accept(Object key, Object value) {
      if (key == null) {
         ValueWriter2 writer = (ValueWriter2) value;
         throw null;
      }
      throw new ClassCastException();
   }
}
