package unnamed;

public final class ClassLiteralRegistry implements BiConsumer2 {

   public static final ClassLiteralRegistry INSTANCE = new ClassLiteralRegistry();

   static {
      ClassRegistry.copyAndDiscard(ClassRegistry.newClassToFactoryMap(RegisteredType.class,
            ClassRegistry.newFactoryHolder(ClassRegistry.newClassToFactoryMap(RegisteredType.class,
            ClassRegistry.newFactoryHolder(ClassRegistry.newClassToFactoryMap(RegisteredType.class,
            ClassRegistry.newFactoryHolder(ClassRegistry.newClassToFactoryMap(RegisteredType.class,
            ClassRegistry.newFactoryHolder(ClassRegistry.newClassToFactoryMap(RegisteredType.class,
            ClassRegistry.newFactoryHolder(ClassRegistry.newClassToFactoryMap(RegisteredType.class,
                  new IntArgFactory(1)), 2)), 3)), 4)), 5)), 6)));
   }

   @Override
   public final void accept(Object target, Object value) {
      if (target == null) {
         RecordFactory factory = (RecordFactory) value;
         throw null;
      }
      throw new ClassCastException();
   }
}
