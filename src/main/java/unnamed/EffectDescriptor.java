/*
 * Serializer operation whose collectEffect takes the Function0 in object slot 0 and appends it to
 * the buffer's effect list. One shared DEFAULT_INSTANCE is built with the arguments 0, 1, 1.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public final class EffectDescriptor extends BaseSerializer {
   public static final EffectDescriptor DEFAULT_INSTANCE;

   static {
      DEFAULT_INSTANCE = new EffectDescriptor(0, 1, 1);
   }

   public EffectDescriptor(int var1, int var2, int var3) {
      super(var1, var2, var3);
   }

   @Override
   public final void collectEffect(SerializerContext context, ListChangeCallbacks callbacks, FieldWriter writer, SerializerBuffer buffer) {
      // buffer.effects must be an ArrayList or the cast throws. Effects are appended in the order
      // the calls arrive.
      Function0 effect = (Function0)context.objectAt(0);
      ((ArrayList)buffer.effects).add(effect);
   }

   @Override
   public final String slotName(int index) {
      // Only slot 0 has a name of its own here; other indexes fall back to the base class.
      return index == 0 ? "effect" : super.slotName(index);
   }
}
