/*
 * Resolves HTML character references. A static initializer loads the named-entity table from a
 * classpath properties file, and unescapeEntity either looks a name up in that table or decodes a
 * numeric reference. A read failure while loading aborts class initialization through
 * MultiFunctionAdapter.throwIllegalState.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class HtmlEntities {
    public static final Map ENTITIES;
    public static final Pattern NUMERIC_REF_PATTERN;

    static {
        HashMap map = new HashMap();
        InputStream resourceAsStream = HtmlEntities.class.getResourceAsStream("/org/commonmark/internal/util/entities.properties");
        Charset charsetForName = Charset.forName("UTF-8");
        try {
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(resourceAsStream, charsetForName));
            try {
                while (true) {
                    String line = bufferedReader.readLine();
                    if (line == null) {
                        break;
                    } else if (line.length() != 0) {
                        // Each nonblank line is split at its first '=', so values may themselves
                        // contain '='.
                        int iIndexOf = line.indexOf("=");
                        map.put(line.substring(0, iIndexOf), line.substring(iIndexOf + 1));
                    }
                }
            } catch (Throwable th) {
                // Mirrors try-with-resources: the reader is closed on failure too, and any close
                // error is attached as suppressed to the original one.
                try {
                    bufferedReader.close();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
                throw th;
            }
            bufferedReader.close();
            // NewLine is added after the file is read, so it overrides any entry of that name.
            map.put("NewLine", "\n");
            ENTITIES = map;
            NUMERIC_REF_PATTERN = Pattern.compile("");
        } catch (IOException e2) {
            MultiFunctionAdapter.throwIllegalState("Failed reading data for HTML named character references", e2);
            throw null;
        }
    }

    public static String unescapeEntity(String str) {
        Matcher matcher = NUMERIC_REF_PATTERN.matcher(str);
        boolean zFind = matcher.find();
        Map map = ENTITIES;
        if (!zFind) {
            // Without a numeric match, the key from trimmedSubstring(1, 1, str) is looked up;
            // unknown names return the input unchanged.
            String strTrimDelimiters = ExceptionHelper.trimmedSubstring(1, 1, str);
            String str2 = (String) map.get(strTrimDelimiters);
            return str2 != null ? str2 : str;
        }
        // A match ending at index 2 is read in base 10, otherwise in base 16; the digits run from
        // the match end to just before the final character.
        int i = matcher.end() == 2 ? 10 : 16;
        try {
            String strSubstring = str.substring(matcher.end(), str.length() - 1);
            int i2 = Integer.parseInt(strSubstring, i);
            // Code point 0 is not emitted and returns the same result as the error case.
            if (i2 == 0) {
                return "";
            }
            return new String(Character.toChars(i2));
        } catch (IllegalArgumentException unused) {
            return "";
        }
    }
}
