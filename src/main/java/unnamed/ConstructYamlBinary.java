/*
 * Decodes a SimpleItem's text as Base64 after stripping all whitespace, which the basic java.util
 * decoder would otherwise reject.
 */
package unnamed;

import java.util.Base64;

public final class ConstructYamlBinary extends DecoderBase {
    @Override // unnamed.DecoderBase
    public final Object decodeBase64(IndexedItem item) {
        String str = ((SimpleItem) item).value;
        String stripped = str.replaceAll("\\s", "");
        return Base64.getDecoder().decode(stripped);
    }
}
