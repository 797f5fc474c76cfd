// Stands for tm4e's IThemeSource: a theme file's path and text.
package org.eclipse.tm4e.core.registry;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

public interface IThemeSource {
    String getFilePath();

    String getContent();

    static IThemeSource fromInputStream(InputStream stream, String path, Charset charset) throws IOException {
        String content = ThemeSources.read(stream, charset);
        return new IThemeSource() {
            @Override
            public String getFilePath() {
                return path;
            }

            @Override
            public String getContent() {
                return content;
            }
        };
    }
}
