// Stands for sora-editor's FileResolver: opens a TextMate file (grammar, theme, index) by path, or null.
package io.github.rosemoe.sora.langs.textmate.registry.provider;

import java.io.InputStream;

public interface FileResolver {
    InputStream resolveStreamByPath(String path);
}
