/*
 * Serializer operation that takes two object arguments, value and block, and calls block with the
 * current options value and the value. DEFAULT is a shared instance with no int arguments and two
 * object arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ValueBlockOperation extends BaseSerializer {

   public static final ValueBlockOperation DEFAULT = new ValueBlockOperation(0, 2, 1);


   public ValueBlockOperation(int intCount, int objectCount, int kind) {
      super(intCount, objectCount, kind);
   }

   @Override
   public final void apply(SerializerContext context, SerializerOptions options, FieldWriter writer, SerializerBuffer buffer) {
      // Argument 0 is the value and argument 1 the block, matching the names getParamName gives
      // them.
      Object value = context.getArgument(0);
      Function2 block = (Function2) context.getArgument(1);
      block.invoke(options.getCurrent(), value);
   }

   @Override
   public final String getParamName(int index) {
      if (index == 0) {
         return "value";
      } else {
         // Any index other than 0 or 1 falls back to the base class's naming.
         return index == 1 ? "block" : super.getParamName(index);
      }
   }
}
