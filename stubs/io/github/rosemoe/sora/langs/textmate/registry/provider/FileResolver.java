// Stands for sora-editor's FileResolver: opens a TextMate file (grammar, theme, index) by path, or null.
package io.github.rosemoe.sora.langs.textmate.registry.provider;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;

public interface FileResolver {
    InputStream resolveStreamByPath(String path);

    /** The default resolver's body as R8 outlined it (a): the file at the path when it is a file, else null. */
    static InputStream a(String path) {
        File file = new File(path);
        if (!file.isFile()) {
            return null;
        }
        try {
            return new FileInputStream(file);
        } catch (FileNotFoundException e) {
            return null;
        }
    }
}
