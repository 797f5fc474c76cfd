/*
 * CodeIcon wrapper that forwards each call to another CodeIcon. Before it forwards applyFont, the
 * stored TextStyle applies the new typeface to the stored paint using the context, so the paint
 * already carries the font when the delegate is called.
 */
package unnamed;
import androidx.compose.ui.text.TextStyle;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

public final class FontCallbackDelegate extends CodeIcon {
    public final CodeIcon delegate;
    public final Context context;
    public final TextPaint paint;
    public final TextStyle fontApplier;

    public FontCallbackDelegate(TextStyle fontApplier, Context context, TextPaint textPaint, CodeIcon codeIcon) {
        this.fontApplier = fontApplier;
        this.context = context;
        this.paint = textPaint;
        this.delegate = codeIcon;
    }

    @Override // unnamed.CodeIcon
    public final void setLevel(int reason) {
        // Level changes pass straight through and leave the paint untouched.
        this.delegate.setLevel(reason);
    }

    @Override // unnamed.CodeIcon
    public final void applyFont(Typeface typeface, boolean synchronous) {
        this.fontApplier.applyTypeface(this.context, this.paint, typeface);
        this.delegate.applyFont(typeface, synchronous);
    }
}
