package unnamed;

public final class TypeRegistrationHelper implements Accumulator {
   public static final TypeRegistrationHelper INSTANCE = new TypeRegistrationHelper();

   static {
      Class<ProtoSchemaTarget> firstClass = ProtoSchemaTarget.class;
      Class<ProtoSchemaTarget> secondClass = ProtoSchemaTarget.class;
      Class<ProtoSchemaTarget> thirdClass = ProtoSchemaTarget.class;
      DescriptorChain.seal(DescriptorChain.attach(ProtoSchemaTarget.class, DescriptorChain.withIndex(DescriptorChain.attach(thirdClass, DescriptorChain.withIndex(DescriptorChain.attach(secondClass, DescriptorChain.withIndex(DescriptorChain.attach(firstClass, new IndexProperty(1)), 2)), 3)), 4)));
   }

   @Override
   public final void accept(Object key, Object value) {
      if (key == null) {
         ValueSink sink = (ValueSink) value;
         throw null;
      }
      throw new ClassCastException();
   }
}
