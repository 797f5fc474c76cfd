package unnamed;

public final class ProtoSourceRegistrar implements Accumulator {
   public static final ProtoSourceRegistrar INSTANCE = new ProtoSourceRegistrar();

   static {
      Class<ProtoSource> c = ProtoSource.class;
      MiscUtils.copyAndDiscard(MiscUtils.bindType(ProtoSource.class, MiscUtils.tagged(MiscUtils.bindType(c, new Factory(1)), 2)));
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
