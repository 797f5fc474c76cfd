package unnamed;

import java.lang.reflect.Method;
import java.nio.file.Path;
import java.security.KeyPair;
import java.time.Instant;
import java.util.Collection;
import java.util.Comparator;
import java.util.function.Predicate;

import org.apache.commons.io.filefilter.NameFileFilter;
import org.apache.commons.io.filefilter.PrefixFileFilter;
import org.apache.commons.io.filefilter.SuffixFileFilter;
import org.apache.commons.io.filefilter.WildcardFileFilter;
import org.apache.commons.lang3.reflect.MethodUtils;
import org.apache.sshd.client.config.keys.BuiltinClientIdentitiesWatcher;
import org.apache.sshd.common.NamedResource;
import org.apache.sshd.common.session.SessionContext;
import org.eclipse.jgit.api.DescribeCommand;
import org.eclipse.jgit.fnmatch.FileNameMatcher;
import org.eclipse.jgit.internal.storage.file.GC;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.transport.UploadPack;
import org.eclipse.tm4e.core.internal.grammar.ScopeStack;
import org.eclipse.tm4e.core.internal.theme.Theme;
import org.eclipse.tm4e.core.internal.theme.ThemeTrieElementRule;

public final class PredicateAdapter implements Predicate {
    public final int kind;
	public final Object first;
	public final Object second;

	public PredicateAdapter(final Object second, final Object first, final int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    @Override
    public final boolean test(Object o) {
        return switch (kind) {
            case 0 -> ((Predicate) first).test(((ComposedPredicate) second).function.apply(o));
            case 1 -> ((Predicate) first).test(((TransformedPredicate) second).function.apply(o));
            case 2 -> BuiltinClientIdentitiesWatcherLambdas.P((BuiltinClientIdentitiesWatcher) second, (SessionContext) first, (KeyPair) o);
            case 3 -> ((FilterHolder) second).condition.apply(o) && ((Predicate) first).test(o);
            case 4 -> DescribeCommandLambdas.b((DescribeCommand) second, (FileNameMatcher) first, (Ref) o);
            case 5 -> GCLambdas.c((GC) second, (Instant) first, (Path) o);
            case 6 -> MethodUtilsLambdas.a((String) second, (Class[]) first, (Method) o);
            case 7 -> NameFileFilterLambdas.a((NameFileFilter) second, (String) first, (String) o);
            case 8 -> NamedResourceLambdas.F((Comparator) second, (Collection) first, (NamedResource) o);
            case 9 -> NamedResourceLambdas.t((Comparator) second, (String) o, (NamedResource) first);
            case 10 -> NamedResourceLambdas.C((Comparator) second, (String) first, (NamedResource) o);
            case 11 -> PrefixFileFilterLambdas.a((PrefixFileFilter) second, (String) first, (String) o);
            case 12 -> SuffixFileFilterLambdas.a((SuffixFileFilter) second, (String) first, (String) o);
            case 13 -> Theme.a((Theme) second, (ScopeStack) first, (ThemeTrieElementRule) o);
            case 14 -> UploadPackLambdas.b((ObjectPredicate) second, (ObjectPredicate) first, (Ref) o);
            default -> WildcardFileFilterLambdas.a((WildcardFileFilter) second, (String) first, (String) o);
        };
    }
}
