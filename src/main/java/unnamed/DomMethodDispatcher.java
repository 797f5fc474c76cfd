/*
 * Function that passes a DomImpl.Dom to one of six static DomImpl methods, along with the stored
 * SOAPElement. The method is chosen by a kind number fixed at construction, so one class can stand
 * in for several separate lambdas.
 */
package unnamed;

import java.util.function.Function;

import org.apache.xmlbeans.impl.soap.SOAPElement;
import org.apache.xmlbeans.impl.store.DomImpl;

public final class DomMethodDispatcher implements Function {
   
    public final int kind;

	public final SOAPElement locale;

	public DomMethodDispatcher(SOAPElement locale, int kind) {
		this.kind = kind;
		this.locale = locale;
	}


    @Override
    public final Object apply(Object obj) {
        // Kinds 0 to 4 each select one method; any other kind, negatives included, falls through
        // to C0. The argument must be a DomImpl.Dom, or the cast throws ClassCastException.
        switch (kind) {
            case 0:
                return DomImpl.S(this.locale, (DomImpl.Dom) obj);
            case 1:
                return DomImpl.v0(this.locale, (DomImpl.Dom) obj);
            case 2:
                return DomImpl.J(this.locale, (DomImpl.Dom) obj);
            case 3:
                return DomImpl.b1(this.locale, (DomImpl.Dom) obj);
            case 4:
                return DomImpl.A0(this.locale, (DomImpl.Dom) obj);
            default:
                return DomImpl.C0(this.locale, (DomImpl.Dom) obj);
        }
    }
}
