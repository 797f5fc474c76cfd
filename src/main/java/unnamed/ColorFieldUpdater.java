package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.ColorKt;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The colour picker card's field handlers. Kind 1, the alpha slider (alpha, colour, hex): the alpha state takes the
 * slider's value. Kind 2, the hex field (hex, alpha, colour): the field keeps what is typed; once it reads as #RRGGBB or
 * #AARRGGBB, the colour state takes that colour (opaque) and the alpha state its alpha (1 for six digits).
 */
public final class ColorFieldUpdater implements Function1 {
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final int kind;

    public ColorFieldUpdater(MutableState first, MutableState second, MutableState third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** The colour's red, green and blue as #RRGGBB. */
    public static String hexOf(long color) {
        return String.format(Locale.ROOT, "#%06X", Color2.toArgb(color) & 0xFFFFFF);
    }

    @Override
    public final Object invoke(Object input) {
        if (this.kind == 1) {
            this.first.setValue(Float.valueOf(((Number) input).floatValue()));
            return Unit.INSTANCE;
        }
        String text = (String) input;
        this.first.setValue(text);
        String digits = text.startsWith("#") ? text.substring(1) : text;
        if ((digits.length() == 6 || digits.length() == 8) && digits.matches("[0-9a-fA-F]+")) {
            long value = Long.parseLong(digits, 16);
            int alpha = digits.length() == 8 ? (int) (value >>> 24) : 255;
            this.third.setValue(ValueBoxes.color(ColorKt.Color(((int) value) | 0xFF000000)));
            this.second.setValue(Float.valueOf(alpha / 255.0F));
        }
        return Unit.INSTANCE;
    }
}
