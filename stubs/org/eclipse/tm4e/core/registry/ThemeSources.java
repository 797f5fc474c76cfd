// Part of the tm4e stand-in: reads a grammar or theme stream to text (UTF-8 when no charset is given).
package org.eclipse.tm4e.core.registry;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

final class ThemeSources {
    private ThemeSources() {
    }

    static String read(InputStream stream, Charset charset) throws IOException {
        try (InputStream in = stream) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toString((charset != null ? charset : StandardCharsets.UTF_8).name());
        }
    }
}
