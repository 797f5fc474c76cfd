package unnamed;

import org.apache.sshd.common.util.io.functors.IOFunction;

public final class CompositeIOFunction implements IOFunction {
   public final int mode;
   public final IOFunction first;
   public final IOFunction second;

   public CompositeIOFunction(IOFunction first, IOFunction second, int mode) {
      IOFunction firstFunction = first;
      IOFunction secondFunction = second;
      this.mode = mode;
      this.first = firstFunction;
      this.second = secondFunction;
   }

   @Override
   public final Object apply(Object input) {
      switch(this.mode) {
      case 0:
         IOFunction primary = this.first;
         IOFunction secondary = this.second;
         return FunctorsIOFunctionLambdas.n(primary, secondary, input);
      default:
         IOFunction firstStep = this.first;
         IOFunction secondStep = this.second;
         return FunctorsIOFunctionLambdas.f(firstStep, secondStep, input);
      }
   }
}
