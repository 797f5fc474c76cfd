package unnamed;

import java.util.Map;
import java.util.TreeMap;
import java.util.function.Consumer;

import org.apache.commons.compress.archivers.ArchiveStreamFactory;
import org.apache.commons.compress.archivers.ArchiveStreamProvider;
import org.apache.commons.compress.compressors.CompressorStreamFactory;
import org.apache.commons.compress.compressors.CompressorStreamProvider;
import org.eclipse.jgit.internal.transport.sshd.JGitSshConfig;

/**
 * kind picks the static handler for each item, and every handler receives the same registry. A
 * mismatched item type throws ClassCastException at the cast.
 */
public final class StreamProviderConsumer implements Consumer {

    public final int kind;
    public final TreeMap registry;

    public StreamProviderConsumer(TreeMap registry, int kind) {
        this.kind = kind;
        this.registry = registry;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.kind;
        TreeMap treeMap = this.registry;
        // Kinds 0 and 1 take archive providers and 2 and 3 take compressor providers. Any other
        // value treats the item as a Map.Entry.
        switch (i) {
            case 0:
                ArchiveStreamFactoryLambdas.a(treeMap, (ArchiveStreamProvider) obj);
                return;
            case 1:
                ArchiveStreamFactoryLambdas.e(treeMap, (ArchiveStreamProvider) obj);
                return;
            case 2:
                CompressorStreamFactoryLambdas.b(treeMap, (CompressorStreamProvider) obj);
                return;
            case 3:
                CompressorStreamFactoryLambdas.c(treeMap, (CompressorStreamProvider) obj);
                return;
            default:
                JGitSshConfigLambdas.a(treeMap, (Map.Entry) obj);
                return;
        }
    }
}
