package unnamed;

import java.util.function.Function;

import org.apache.xmlbeans.impl.soap.SOAPElement;
import org.apache.xmlbeans.impl.store.DomImpl;

public final class DomNodeFunction implements Function {
   public final int mode;
   public final SOAPElement element;
   public final String name;

   public DomNodeFunction(SOAPElement element, String name, int mode) {
      this.mode = mode;
      this.element = element;
      this.name = name;
   }

   @Override
   public final Object apply(Object node) {
      switch(this.mode) {
      case 0:
         return DomImplLambdas.q0(this.element, this.name, (DomImpl.Dom)node);
      case 1:
         return DomImplLambdas.w(this.element, this.name, (DomImpl.Dom)node);
      default:
         return DomImplLambdas.P(this.element, this.name, (DomImpl.Dom)node);
      }
   }
}
