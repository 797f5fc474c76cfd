/*
 * Gson adapter for Locale. It writes a Locale's toString text and reads back text whose language,
 * country and variant parts are separated by underscores. A JSON null maps to a null Locale in
 * both directions.
 */
package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Locale;
import java.util.StringTokenizer;

public class LocaleTypeAdapter extends TypeAdapter<Locale> {
    // Parses "language[_country[_variant]]".
    @Override
    public final Locale read(JsonReader jsonReader)
            throws IOException {
        Locale locale;

        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        } else {
            String nextString = jsonReader.nextString();
            // StringTokenizer never yields empty tokens, so "en__US" gives the two tokens en and
            // US and becomes Locale("en", "US").
            StringTokenizer stringTokenizer = new StringTokenizer(nextString, "_");
            String variant = null;
            String language = stringTokenizer.hasMoreElements() ? stringTokenizer.nextToken() : null;
            String country = stringTokenizer.hasMoreElements() ? stringTokenizer.nextToken() : null;
            // Tokens after the third are ignored, so "de_DE_A_B" keeps only A as the variant.
            if (stringTokenizer.hasMoreElements()) {
                variant = stringTokenizer.nextToken();
            }
            // An empty string yields no tokens at all, so language stays null and the one-argument
            // Locale constructor throws NullPointerException.
            if (country == null && variant == null) {
                locale = new Locale(language);
            } else if (variant == null) {
                locale = new Locale(language, country);
            } else {
                locale = new Locale(language, country, variant);
            }

        }
        return locale;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Locale locale)
            throws IOException {
        String localeString = null;
        if (locale != null) {
            localeString = locale.toString();
        }
        // A null Locale leaves localeString null, which writes a JSON null.
        jsonWriter.value(localeString);
    }
}
