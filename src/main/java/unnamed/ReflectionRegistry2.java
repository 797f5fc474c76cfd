package unnamed;

public final class ReflectionRegistry2 implements Accumulator {
   public static final ReflectionRegistry2 INSTANCE = new ReflectionRegistry2();

   static {
      Class<ProtoSchemaTarget> targetClass1 = ProtoSchemaTarget.class;
      Class<ProtoSchemaTarget> targetClass2 = ProtoSchemaTarget.class;
      Class<ProtoSchemaTarget> targetClass3 = ProtoSchemaTarget.class;
      Class<ProtoSchemaTarget> targetClass4 = ProtoSchemaTarget.class;
      Class<ProtoSchemaTarget> targetClass5 = ProtoSchemaTarget.class;
      SchemaChain.register(SchemaChain.attach(ProtoSchemaTarget.class,
         SchemaChain.withTag(SchemaChain.attach(targetClass5,
         SchemaChain.withTag(SchemaChain.attach(targetClass4,
         SchemaChain.withTag(SchemaChain.attach(targetClass3,
         SchemaChain.withTag(SchemaChain.attach(targetClass2,
         SchemaChain.withTag(SchemaChain.attach(targetClass1, new FieldTag(1)), 2)), 3)), 4)), 5)), 6)));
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
