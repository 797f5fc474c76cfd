package unnamed;

import android.graphics.Paint;
import android.icu.text.DecimalFormatSymbols;
import android.os.Build;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.view.ActionMode;
import android.widget.TextView;

// The library-internal part of ComposeIllegalState: androidx.core's TextViewCompat helpers (precomputed-text params,
// first/last baseline padding, password-preserving text, the action mode callback wrapper) that R8 merged into the
// class holding Compose's outlined "Invalid applier" throw. They name androidx.core's package-private classes under
// R8's names, and nothing in the tree calls them. Moved here unchanged; named in repeats.txt, so not built.
public abstract class ComposeIllegalStateLibraryParts {
    /**
     * From API 28 the helper builds the params directly. Below that they are rebuilt from the
     * view's paint, text direction, break strategy and hyphenation frequency.
     */
    public static SpanConverter createStaticLayout(CompatTextView textView) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 28) {
            return new SpanConverter(TextViewHelpers.createLayout(textView));
        }
        // Copies the paint, so later changes to the view's paint do not alter the result.
        TextPaint textPaint = new TextPaint(textView.getPaint());
        TextDirectionHeuristic textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = textView.getBreakStrategy();
        int hyphenationFrequency = textView.getHyphenationFrequency();
        // Password text is always laid out left to right.
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            textDirectionHeuristic = TextDirectionHeuristics.LTR;
        } else {
            int rtl = 1;
            // Phone number input follows the direction of the locale's digits.
            if (sdkInt >= 28 && (textView.getInputType() & 0xf) == 3) {
                byte directionality = Character.getDirectionality(TextViewHelpers.getDigitStrings(DecimalFormatSymbols.getInstance(textView.getTextLocale()))[0]
                        .codePointAt(0));
                // Directionality 1 and 2 are the right-to-left classes. A first digit of any other
                // class gives LTR.
                textDirectionHeuristic = directionality != 1 && directionality != 2 ? TextDirectionHeuristics.LTR
                        : TextDirectionHeuristics.RTL;
            } else {
                // Layout direction 1 is right-to-left. Only the default case below uses it.
                if (textView.getLayoutDirection() != 1) {
                    rtl = 0;
                }
                // Values 2 to 7 are the explicit text directions. Case 6 keeps the FIRSTSTRONG_LTR
                // default, and any other value follows the layout direction.
                switch (textView.getTextDirection()) {
                    case 2:
                        textDirectionHeuristic = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    case 3:
                        textDirectionHeuristic = TextDirectionHeuristics.LTR;
                        break;
                    case 4:
                        textDirectionHeuristic = TextDirectionHeuristics.RTL;
                        break;
                    case 5:
                        textDirectionHeuristic = TextDirectionHeuristics.LOCALE;
                        break;
                    case 6:
                        break;
                    case 7:
                        textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    default:
                        if (rtl != 0) {
                            textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        }
                        break;
                }
            }
        }
        return new SpanConverter(textPaint, textDirectionHeuristic, breakStrategy, hyphenationFrequency);
    }

    /**
     * topHeight must not be negative. Below API 28 only the top padding changes, and only when
     * topHeight exceeds the font's top extent. Example: top -20 and topHeight 30 give top padding
     * 10.
     */
    public static void setFirstBaselineToTopHeight(TextView textView, int topHeight) {
        Validation.requireNonNegative(topHeight);
        if (Build.VERSION.SDK_INT >= 28) {
            TextViewHelpers.setFirstBaselineToTopHeight(textView, topHeight);
            return;
        }
        final Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        int top;
        if (textView.getIncludeFontPadding()) {
            top = fontMetricsInt.top;
        }
        else {
            top = fontMetricsInt.ascent;
        }
        if (topHeight > Math.abs(top)) {
            textView.setPadding(textView.getPaddingLeft(), topHeight + top, textView.getPaddingRight(), textView.getPaddingBottom());
        }
    }

    /**
     * This runs the same way on every API level. Example: bottom 5 and bottomHeight 12 give bottom
     * padding 7. A smaller bottomHeight leaves the padding unchanged.
     */
    public static void setLastBaselineToBottomHeight(TextView textView, int bottomHeight) {
        Validation.requireNonNegative(bottomHeight);
        final Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        int bottom;
        if (textView.getIncludeFontPadding()) {
            bottom = fontMetricsInt.bottom;
        }
        else {
            bottom = fontMetricsInt.descent;
        }
        if (bottomHeight > Math.abs(bottom)) {
            textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), bottomHeight - bottom);
        }
    }
    /**
     * From API 29 the unwrapped text is set. Below that, the text is set only if its params match
     * the view's own, and otherwise the call fails.
     */
    public static void setTextPreservingSpans(CompatTextView textView, SpanUtil spanUtil) {
        if (Build.VERSION.SDK_INT >= 29) {
            textView.setText(spanUtil.unwrap());
            return;
        }
        if (createStaticLayout(textView).isCompatibleWith(spanUtil.converter)) {
            textView.setText(spanUtil);
            return;
        }
        CoroutineErrors.fail("Given text can not be applied to TextView.");
    }
    /**
     * Returns the inner callback for a wrapper. Any other callback, including null, is returned as
     * given.
     */
    public static ActionMode.Callback unwrapActionModeCallback(final ActionMode.Callback mPresenterCallback) {
        if (mPresenterCallback instanceof ActionModeCallbackWrapper) {
            return ((ActionModeCallbackWrapper)mPresenterCallback).callback;
        }
        return mPresenterCallback;
    }
    public static ActionMode.Callback wrapActionModeCallback(final ActionMode.Callback callback, final TextView textView) {
        // Wraps only up to API 27. It never wraps a null callback or one that is already wrapped.
        if (Build.VERSION.SDK_INT <= 27 && !(callback instanceof ActionModeCallbackWrapper) && callback != null) {
            return new ActionModeCallbackWrapper(callback, textView);
        }
        return callback;
    }
}
