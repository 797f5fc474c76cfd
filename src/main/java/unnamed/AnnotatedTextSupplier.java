/*
 * Wraps one fixed AnnotatedString as a zero-argument Kotlin function, so any caller that expects a
 * Function0 gets the same text instance on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.text.AnnotatedString;

/**
 * Returns the captured text when invoked.
 */
public final class AnnotatedTextSupplier extends Lambda implements Function0 {

    final AnnotatedString text;

    public AnnotatedTextSupplier(AnnotatedString text) {
        super(0);
        this.text = text;
    }

    @Override
    public final Object invoke() {
        return this.text;
    }
}
