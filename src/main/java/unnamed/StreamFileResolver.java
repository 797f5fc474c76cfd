/*
 * FileResolver that forwards every path lookup to the interface's static helper a and returns that
 * stream unchanged.
 */
package unnamed;

import io.github.rosemoe.sora.langs.textmate.registry.provider.FileResolver;

import java.io.InputStream;

public final class StreamFileResolver implements FileResolver {
    @Override
    public final InputStream resolveStreamByPath(String filePath) {
        return FileResolver.a(filePath);
    }
}
