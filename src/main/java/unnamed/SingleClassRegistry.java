package unnamed;

public final class SingleClassRegistry implements Accumulator {
   public static final SingleClassRegistry INSTANCE = new SingleClassRegistry();

   static {
      Class<ProtoSchemaTarget> targetClass = ProtoSchemaTarget.class;
      SchemaChain.register(SchemaChain.attach(ProtoSchemaTarget.class, SchemaChain.withTag(SchemaChain.attach(targetClass, new FieldTag(1)), 2)));
   }

   @Override
   public final void accept(Object value, Object writer) {
      if (value == null) {
         ValueWriter2 valueWriter = (ValueWriter2) writer;
         throw null;
      }
      throw new ClassCastException();
   }
}
