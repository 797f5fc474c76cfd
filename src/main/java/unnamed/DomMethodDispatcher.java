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
        switch (kind) {
            case 0:
                return DomImplLambdas.S(this.locale, (DomImpl.Dom) obj);
            case 1:
                return DomImplLambdas.v0(this.locale, (DomImpl.Dom) obj);
            case 2:
                return DomImplLambdas.J(this.locale, (DomImpl.Dom) obj);
            case 3:
                return DomImplLambdas.b1(this.locale, (DomImpl.Dom) obj);
            case 4:
                return DomImplLambdas.A0(this.locale, (DomImpl.Dom) obj);
            default:
                return DomImplLambdas.C0(this.locale, (DomImpl.Dom) obj);
        }
    }
}
