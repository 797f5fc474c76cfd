package unnamed;

import java.io.StreamCorruptedException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;

import org.apache.commons.compress.harmony.pack200.CPClass;
import org.apache.commons.compress.harmony.pack200.CPMethodOrField;
import org.apache.commons.compress.harmony.pack200.ClassBands;
import org.apache.commons.compress.harmony.unpack200.bytecode.ClassConstantPool;
import org.apache.commons.compress.harmony.unpack200.bytecode.ClassFileEntry;
import org.apache.commons.io.ByteOrderMark;
import org.apache.commons.lang3.ClassUtils;
import org.apache.poi.hssf.record.CFRuleBase;
import org.apache.poi.hssf.record.cf.ColorGradientThreshold;
import org.apache.poi.ss.format.CellFormat;
import org.apache.sshd.agent.local.AgentImpl;
import org.apache.sshd.client.ClientBuilder;
import org.apache.sshd.client.config.keys.ClientIdentity;
import org.apache.sshd.common.AttributeRepository;
import org.apache.sshd.common.cipher.ECCurves;
import org.apache.sshd.common.kex.DHFactory;
import org.apache.sshd.common.util.security.AbstractSecurityProviderRegistrar;
import org.apache.sshd.server.auth.pubkey.CachingPublicKeyAuthenticator;
import org.apache.sshd.sftp.server.AbstractSftpSubsystemHelper;
import org.eclipse.tm4e.core.internal.grammar.BalancedBracketSelectors;
import org.eclipse.tm4e.core.internal.matcher.MatcherWithPriority;
import org.eclipse.tm4e.core.internal.utils.RegexSource;
import org.eclipse.tm4e.languageconfiguration.internal.model.CharacterPair;
import org.eclipse.tm4e.languageconfiguration.internal.supports.CharacterPairSupport;

/**
 * One Function whose behaviour is fixed by kind at construction; each case casts its argument, so
 * a mismatched type throws ClassCastException.
 */
public final class SwitchFunction implements Function {
    public final int kind;

    @Override
    public final Object apply(Object arrobject) {
        // Kinds 0 to 28 are handled below; any other value falls through to the final
        // ColorGradientThreshold copy.
        switch (this.kind) {
            case 0: {
                return ((Collection)arrobject).spliterator();
            }
            case 1: {
                return AbstractSecurityProviderRegistrarLambdas.N((Class)arrobject);
            }
            case 2: {
                return AbstractSftpSubsystemHelperLambdas.N((String)arrobject);
            }
            case 3: {
                return new StreamCorruptedException((String)arrobject);
            }
            case 4: {
                return AgentImplLambdas.a((Map.Entry)arrobject);
            }
            case 5: {
                // Uses the JVM default locale, so the same input can lower-case differently
                // between machines.
                return ((String)arrobject).toLowerCase();
            }
            case 6: {
                // The int length is returned boxed as an Integer.
                return ((ByteOrderMark)arrobject).length();
            }
            case 7: {
                return BalancedBracketSelectors.c((MatcherWithPriority)arrobject);
            }
            case 8: {
                return BalancedBracketSelectors.a((String)arrobject);
            }
            case 9: {
                return BalancedBracketSelectors.e((MatcherWithPriority)arrobject);
            }
            case 10: {
                // The character is cast but never used; every call returns a new, empty list.
                Character character = (Character)arrobject;
                return new ArrayList();
            }
            case 11: {
                return RegexSource.escapeRegExpCharacters((String)arrobject);
            }
            case 12: {
                return ((CPMethodOrField)arrobject).getIndexInClass();
            }
            case 13: {
                return ((CPMethodOrField)arrobject).getIndexInClassForConstructor();
            }
            case 14: {
                return ((ECCurves)arrobject).getKeyType();
            }
            case 15: {
                return ((CFRuleBase)arrobject).copy();
            }
            case 16: {
                return CachingPublicKeyAuthenticatorLambdas.N((AttributeRepository.AttributeKey)arrobject);
            }
            case 17: {
                return CellFormatLambdas.a((Locale)arrobject);
            }
            case 18: {
                return new IllegalStateException((String)arrobject);
            }
            case 19: {
                return CharacterPairSupport.a((CharacterPair)arrobject);
            }
            case 20: {
                // Copies the elements into a new ArrayList, so adding to or removing from the
                // result leaves the argument list unchanged.
                return new ArrayList((List)arrobject);
            }
            case 21: {
                return ClassBandsLambdas.f((CPClass)arrobject);
            }
            case 22: {
                return ClassConstantPoolLambdas.d((ClassFileEntry)arrobject);
            }
            case 23: {
                return ClassConstantPoolLambdas.b((ClassFileEntry)arrobject);
            }
            case 24: {
                // Both entry cases cast to String, so an entry holding another type fails here.
                return (String)((Map.Entry)arrobject).getValue();
            }
            case 25: {
                return (String)((Map.Entry)arrobject).getKey();
            }
            case 26: {
                return ClassUtilsLambdas.c((Class)arrobject);
            }
            case 27: {
                return ClientBuilderLambdas.a((DHFactory)arrobject);
            }
            case 28: {
                return ClientIdentity.getIdentityFileName((String)arrobject);
            }
        }
        // Reached for any kind outside 0 to 28, so such instances need a ColorGradientThreshold
        // argument.
        return ((ColorGradientThreshold)arrobject).copy();
    }

    /**
     * No range check; an unlisted kind only surfaces when apply casts its argument.
     */
    public SwitchFunction(int n) {
        this.kind = n;
    }
}
