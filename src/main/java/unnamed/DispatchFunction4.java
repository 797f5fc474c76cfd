package unnamed;

import io.github.rosemoe.sora.langs.textmate.registry.GrammarRegistry;
import io.github.rosemoe.sora.langs.textmate.registry.model.GrammarDefinition;

import java.io.InterruptedIOException;
import java.util.AbstractMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.function.BinaryOperator;
import java.util.function.Function;

import kotlinx.coroutines.sync.Mutex;

import org.apache.commons.compress.compressors.FileNameUtil;
import org.apache.commons.lang3.Functions;
import org.apache.commons.lang3.concurrent.Computable;
import org.apache.commons.lang3.concurrent.Memoizer;
import org.apache.commons.lang3.function.Failable;
import org.apache.commons.lang3.function.FailableFunction;
import org.apache.commons.lang3.stream.Streams;
import org.apache.poi.ss.formula.eval.ValueEval;
import org.apache.poi.ss.formula.functions.LogicalFunction;
import org.apache.poi.util.GenericRecordXmlWriter;
import org.apache.sshd.agent.unix.UnixAgentFactory;
import org.apache.sshd.client.auth.password.PasswordIdentityProvider;
import org.apache.sshd.common.channel.ChannelFactory;
import org.apache.sshd.common.future.AbstractSshFuture;
import org.apache.sshd.common.future.DefaultSshFuture;
import org.apache.sshd.common.session.SessionContext;
import org.apache.xmlbeans.impl.schema.SchemaTypeLoaderImpl;
import org.apache.xmlbeans.impl.soap.Detail;
import org.apache.xmlbeans.impl.soap.Text;
import org.apache.xmlbeans.impl.store.DomImpl;
import org.eclipse.jgit.api.DescribeCommand;
import org.eclipse.jgit.internal.storage.reftable.ReftableWriter;
import org.eclipse.jgit.internal.transport.sshd.JGitSshClient;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.revwalk.ObjectWalk;
import org.eclipse.jgit.transport.UploadPack;
import org.eclipse.jgit.util.RefList;
import org.eclipse.tm4e.core.internal.grammar.BalancedBracketSelectors;
import org.eclipse.tm4e.core.internal.theme.ThemeTrieElement;
import org.eclipse.tm4e.core.registry.Registry;

public final class DispatchFunction4 implements Function {
    public final int kind;
    public final Object target;

    public DispatchFunction4(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object arg) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                return ((EntryConverter) target).convert((Map.Entry) arg);
            case 1:
                return AbstractSshFutureLambdas.N((InterruptedIOException) target, (String) arg);
            case 2:
                return BalancedBracketSelectors.f((BalancedBracketSelectors) target, (String) arg);
            case 3:
                return DefaultSshFutureLambdas.P((InterruptedException) target, (String) arg);
            case 4:
                return DescribeCommandLambdas.a((DescribeCommand) target, (Ref) arg);
            case 5:
                return DomImplLambdas.w0((Detail) target, (DomImpl.Dom) arg);
            case 6:
                return DomImplLambdas.i0((Text) target, (DomImpl.Dom) arg);
            case 7:
                {
                    // Looks the key up and falls back to the key itself
                    AbstractMap map = (LookupMap) target;
                    Object key = (String) arg;
                    return (String) (map.containsKey(key) ? map.get(key) : key);
                }
            case 8:
                return FailableLambdas.s((FailableFunction) target, arg);
            case 9:
                return FileNameUtilLambdas.a((String) arg, (Map.Entry) target);
            case 10:
                return FunctionsLambdas.n((Functions.FailableFunction) target, arg);
            case 11:
                return ((GenericRecordXmlWriter) target).writeProp((Map.Entry) arg);
            case 12:
                return ((GrammarRegistry) target).loadGrammar((GrammarDefinition) arg);
            case 13:
                return JGitSshClientLambdas.Z((JGitSshClient) target, (String) arg);
            case 14:
                return LogicalFunctionLambdas.a((LogicalFunction) target, (ValueEval) arg);
            case 15:
                return MemoizerLambdas.d((Computable) target, arg);
            case 16:
                return PasswordIdentityProviderLambdas.b((PasswordIdentityProvider) arg, (SessionContext) target);
            case 17:
                return RefListLambdas.e((BinaryOperator) target, (RefList.Builder) arg);
            case 18:
                return ReftableWriterLambdas.a((ReftableWriter) target, (Ref) arg);
            case 19:
                return Registry.b((Registry) target, (String) arg);
            case 20:
                return SchemaTypeLoaderImplLambdas.a((SchemaTypeLoaderImpl) target, (String) arg);
            case 21:
                return (Mutex) ((ValueMapper4) target).invoke(arg);
            case 22:
                return (Mutex) ((ValueMapper4) target).invoke(arg);
            case 23:
                return (Mutex) ((ValueMapper4) target).invoke(arg);
            case 24:
                return ArrayCollectorLambdas.b((Streams.ArrayCollector) target, (List) arg);
            case 25:
                return StreamsArrayCollectorLambdas.b((org.apache.commons.lang3.Streams.ArrayCollector) target, (List) arg);
            case 26:
                return ((Properties) target).get((String) arg);
            case 27:
                return ((ThemeTrieElement) target).match((String) arg);
            case 28:
                return UnixAgentFactoryLambdas.a((UnixAgentFactory) target, (ChannelFactory) arg);
            default:
                return UploadPackLambdas.j((ObjectWalk) target, (ObjectId) arg);
        }
    }
}
