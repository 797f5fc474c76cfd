// Stands for Gson's GsonBuilder where R8 inlined setFormattingStyle into a write of its field (printFormat, formattingStyle) and create() gives the Gson under the name JsonCodec; hands on to com.google.gson.GsonBuilder.
package unnamed;

import com.google.gson.FormattingStyle;
import com.google.gson.GsonBuilder;

public final class GsonBuilderImpl {
    public FormattingStyle printFormat;
    public FormattingStyle formattingStyle;

    public JsonCodec create() {
        GsonBuilder builder = new GsonBuilder();
        FormattingStyle style = printFormat != null ? printFormat : formattingStyle;
        if (style != null) {
            builder.setFormattingStyle(style);
        }
        return new JsonCodec(builder.create());
    }
}
