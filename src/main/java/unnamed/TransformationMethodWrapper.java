/*
 * TransformationMethod that applies an optional delegate and then runs the result through
 * EmojiReplacer when the replacer's load state is 1; focus changes go only to the delegate.
 */
package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

public final class TransformationMethodWrapper implements TransformationMethod {
    public final TransformationMethod delegate;

    public TransformationMethodWrapper(TransformationMethod transformationMethod) {
        this.delegate = transformationMethod;
    }

    @Override
    public final CharSequence getTransformation(CharSequence charSequence, View view) {
        // In edit mode the text comes back untouched, with neither the delegate nor emoji
        // processing applied.
        if (view.isInEditMode()) {
            return charSequence;
        }
        TransformationMethod transformationMethod = this.delegate;
        CharSequence transformation = charSequence;
        if (transformationMethod != null) {
            transformation = transformationMethod.getTransformation(charSequence, view);
        }
        // The whole text, from 0 to its length, is processed. A null transformation or any other
        // load state returns the delegate's output as it is.
        if (transformation != null && EmojiReplacer.getInstance().getLoadState() == 1) {
            EmojiReplacer replacer = EmojiReplacer.getInstance();
            return replacer.process(0, transformation.length(), 0, transformation);
        }
        return transformation;
    }

    @Override
    public final void onFocusChanged(View view, CharSequence sourceText, boolean z, int i, Rect rect) {
        TransformationMethod transformationMethod = this.delegate;
        if (transformationMethod != null) {
            transformationMethod.onFocusChanged(view, sourceText, z, i, rect);
        }
    }
}
