package unnamed;

public final class DefaultedOptionRegistrarB implements Accumulator {
   public static final DefaultedOptionRegistrarB INSTANCE = new DefaultedOptionRegistrarB();

   static {
      Class<DefaultedOption> c = DefaultedOption.class;
      Class<DefaultedOption> c1 = DefaultedOption.class;
      MiscUtils.copyAndDiscard(MiscUtils.bindClass(DefaultedOption.class,
            MiscUtils.withTag(MiscUtils.bindClass(c1, MiscUtils.withTag(MiscUtils.bindClass(c, new ArgSpec(1)), 2)), 3)));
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
