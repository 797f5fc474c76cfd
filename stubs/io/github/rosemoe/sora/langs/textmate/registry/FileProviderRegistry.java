// Stands for sora-editor's FileProviderRegistry: the resolvers TextMate files are looked up in, first hit wins.
package io.github.rosemoe.sora.langs.textmate.registry;

import io.github.rosemoe.sora.langs.textmate.registry.provider.FileResolver;

import java.io.InputStream;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class FileProviderRegistry {
    private static final FileProviderRegistry INSTANCE = new FileProviderRegistry();
    private final List<FileResolver> resolvers = new CopyOnWriteArrayList<>();

    public static FileProviderRegistry getInstance() {
        return INSTANCE;
    }

    public void addFileProvider(FileResolver resolver) {
        if (!resolvers.contains(resolver)) {
            resolvers.add(resolver);
        }
    }

    public InputStream tryGetInputStream(String path) {
        for (FileResolver resolver : resolvers) {
            InputStream stream = resolver.resolveStreamByPath(path);
            if (stream != null) {
                return stream;
            }
        }
        return null;
    }
}
