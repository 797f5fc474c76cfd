package unnamed;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * Applies one of two XmlComplexContentImpl helpers to a target element at a position. Kind 0
 * selects tg; any other value selects fl.
 */
public final class ComplexContentSetter implements BiConsumer {
   public final int kind;

   public final SimpleValue[] targets;

   public ComplexContentSetter(SimpleValue[] targets, int kind) {
      this.kind = kind;
      this.targets = targets;
   }

   @Override
   public final void accept(Object target, Object index) {
      int kind = this.kind;
      SimpleValue[] targets = this.targets;
      XmlObjectBase base = (XmlObjectBase) target;
      // The index must be a boxed Integer, or the cast fails.
      Integer position = (Integer) index;
      switch (kind) {
         case 0:
            XmlComplexContentImplLambdas.tg(targets, base, position);
            return;
         default:
            XmlComplexContentImplLambdas.fl(targets, base, position);
            return;
      }
   }
}
