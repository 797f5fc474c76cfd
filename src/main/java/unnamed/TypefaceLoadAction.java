/*
 * Four-argument function that resolves a Typeface from a font, weight, style value and synthesis
 * value by passing them to this$0.e.a. A result of type fnd yields its stored value directly. Any
 * other result is wrapped, together with the loader's previous j, into a DatabaseConfig that
 * replaces j, and its d field is returned.
 */
package unnamed;

import android.graphics.Typeface;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.text.font.FontWeight;

public final class TypefaceLoadAction extends Lambda implements Function4 {

    final AndroidFontLoaderW this$0;

    public TypefaceLoadAction(AndroidFontLoaderW androidFontLoader) {
        super(4);
        this.this$0 = androidFontLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        FontStyle4 fontStyle = (FontStyle4) obj;
        FontWeight fontWeight = (FontWeight) obj2;
        // The last two arguments arrive boxed, and their int a fields are unwrapped before the
        // call.
        int fontStyleValue = ((ga5) obj3).a;
        int fontSynthesisValue = ((ha5) obj4).a;
        gnd load = this.this$0.e.a(fontStyle, fontWeight, fontStyleValue, fontSynthesisValue);
        if (!(load instanceof fnd)) {
            // Each non-fnd load chains the previous j into the new DatabaseConfig, so j grows by
            // one link per such load.
            DatabaseConfig tuple2 = new DatabaseConfig(load, this.this$0.j);
            this.this$0.j = tuple2;
            Object a = tuple2.d;
            // getClass throws NullPointerException on a null value before the Typeface cast; the
            // fnd branch does the same.
            a.getClass();
            return (Typeface) a;
        }
        Object a2 = ((fnd) load).a;
        a2.getClass();
        return (Typeface) a2;
    }
}
