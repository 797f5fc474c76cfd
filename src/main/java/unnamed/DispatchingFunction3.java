package unnamed;

import java.util.function.Function;

import org.apache.sshd.common.util.security.AbstractSecurityProviderRegistrar;
import org.apache.xmlbeans.impl.soap.SOAPElement;
import org.apache.xmlbeans.impl.store.DomImpl;
import org.eclipse.tm4e.core.internal.grammar.raw.IRawRepository;
import org.eclipse.tm4e.core.internal.grammar.raw.IRawRule;
import org.eclipse.tm4e.core.internal.rule.IRuleFactoryHelper;
import org.eclipse.tm4e.core.internal.rule.RuleFactory;
import org.eclipse.tm4e.core.internal.rule.RuleId;

/**
 * One class covers several single-argument functions. kind picks the call in apply and decides how
 * first, second and third are cast. The apply argument is always passed last.
 */
public final class DispatchingFunction3 implements Function {
    /**
     * soapMsg is stored in third and locEntry in second, because case 1 passes third before
     * second.
     */
    public DispatchingFunction3(SOAPElement xmlDom, String soapMsg, String locEntry) {
        this.kind = 1;
        this.first   = xmlDom;
        this.third  = soapMsg;
        this.second = locEntry;
    }

    /**
     * kind 3 falls to the default branch, which reads third and first as strings and second as a
     * RuleId.
     */
    public DispatchingFunction3(RuleId parentId, String regEx, String beginPattern) {
        this.kind = 3;
        this.third  = regEx;
        this.first   = beginPattern;
        this.second = parentId;
    }

    public final int kind;
    public final Object first, second, third;

    @Override
    public final Object apply(final Object preAfterAttachedRef) {
        switch (kind) {
            case 0:
                return AbstractSecurityProviderRegistrarLambdas.O((AbstractSecurityProviderRegistrar) first, (Class<?>) second, (String) third, (String) preAfterAttachedRef);
            case 1:
                return DomImplLambdas.T((SOAPElement) first, (String) third, (String) second, (DomImpl.Dom) preAfterAttachedRef);
            case 2:
                return RuleFactory.b((IRawRule) first, (IRuleFactoryHelper) second, (IRawRepository) third, (RuleId) preAfterAttachedRef);
            default:
                return RuleFactory.a((String) third, (String) first, (RuleId) second, (RuleId) preAfterAttachedRef);
        }
    }

    /**
     * kind must match what its branch casts to, or apply throws ClassCastException. Any kind
     * outside 0 to 2 takes the default branch.
     */
    public DispatchingFunction3(final Object commentedSubtr, final Object dbRef, final Object namespaceUri, final int kind) {
        this.kind = kind;
        this.first    = commentedSubtr;
        this.second = dbRef;
        this.third   = namespaceUri;
    }
}
