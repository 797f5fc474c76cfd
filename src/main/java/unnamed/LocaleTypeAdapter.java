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
            StringTokenizer stringTokenizer = new StringTokenizer(nextString, "_");
            String str = null;
            String str2 = stringTokenizer.hasMoreElements() ? stringTokenizer.nextToken() : null;
            String str3 = stringTokenizer.hasMoreElements() ? stringTokenizer.nextToken() : null;
            if (stringTokenizer.hasMoreElements()) {
                str = stringTokenizer.nextToken();
            }
            String st;
            if (str3 == null && str == null) {
                st = str2;
                locale = new Locale(st);
            } else if (str == null) {
                st = str2;
                locale = new Locale(st, str3);
            } else {
                st = str2;
                locale = new Locale(st, str3, str);
            }

        }
        return locale;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Locale locale)
            throws IOException {
        String str = null;
        if (locale != null) {
            str = locale.toString();
        }
        jsonWriter.value(str);
    }
}
