package unnamed;

import java.util.function.IntFunction;

import org.apache.commons.lang3.ClassUtils;

public final class ClassArrayGenerator implements IntFunction {
   public final int kind;
   public final Class[] classes;

   public ClassArrayGenerator(Class[] classes, int kind) {
      this.kind = kind;
      this.classes = classes;
   }

   @Override
   public final Object apply(int index) {
      int currentKind = this.kind;
      Class[] types = this.classes;
      return currentKind != 0 ? ClassUtilsLambdas.d(types, index) : ClassUtilsLambdas.i(types, index);
   }
}
