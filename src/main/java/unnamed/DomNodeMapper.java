package unnamed;

import java.util.function.Function;

import org.apache.xmlbeans.impl.soap.Name;
import org.apache.xmlbeans.impl.soap.SOAPElement;
import org.apache.xmlbeans.impl.store.DomImpl;

public final class DomNodeMapper implements Function {
   public final int index;
   public final SOAPElement element;
   public final Name name;

   public DomNodeMapper(SOAPElement element, Name name, int index) {
      this.index = index;
      this.element = element;
      this.name = name;
   }

   @Override
   public final Object apply(Object value) {
      switch (this.index) {
         case 0: {
            Name name = this.name;
            DomImpl.Dom dom = (DomImpl.Dom)value;
            return DomImplLambdas.b0(this.element, name, dom);
         }
         case 1: {
            Name name = this.name;
            DomImpl.Dom dom = (DomImpl.Dom)value;
            return DomImplLambdas.k(this.element, name, dom);
         }
         default: {
            Name name = this.name;
            DomImpl.Dom dom = (DomImpl.Dom)value;
            return DomImplLambdas.d(this.element, name, dom);
         }
      }
   }
}
