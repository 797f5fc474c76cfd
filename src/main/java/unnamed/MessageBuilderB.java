/*
 * Builder for GeneratedMessage3 exposed as a RecordAccessor; clone copies through copyBuilder, and
 * the default instance comes from the inherited defaultInstance field.
 */
package unnamed;

public final class MessageBuilderB extends GeneratedLiteBuilder implements RecordAccessor {
   @Override
   public Object clone() {
      return this.copyBuilder();
   }

   @Override
   public GeneratedMessage3 getDefaultInstanceForType() {
      return defaultInstance;
   }

   public MessageBuilderB(GeneratedMessage3 defaultInstance) {
      super(defaultInstance);
   }
}
