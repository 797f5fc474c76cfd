/*
 * Value holder that pairs a platform span style with a platform paragraph style. equals and
 * hashCode cover both fields, and toString lists both.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.PlatformSpanStyle;

public final class PlatformTextStyle {
    public final PlatformSpanStyle spanStyle;
    public final PlatformParagraphStyle paragraphStyle;

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("PlatformTextStyle(spanStyle=");
        builder.append(this.spanStyle);
        builder.append(", paragraphSyle=");
        builder.append(this.paragraphStyle);
        builder.append(')');
        return builder.toString();
    }

    /**
     * The no-argument form leaves the span style null and creates a new PlatformParagraphStyle.
     */
    public PlatformTextStyle() {
        this(null, new PlatformParagraphStyle());
    }

    public PlatformTextStyle(PlatformSpanStyle spanStyle, PlatformParagraphStyle paragraphStyle) {
        super();
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PlatformTextStyle)) {
            return false;
        }
        // Both fields are compared with Intrinsics.areEqual, which treats two nulls as equal, so
        // instances whose span styles are both null can still match.
        if(!Intrinsics.areEqual(this.paragraphStyle, ((PlatformTextStyle)other).paragraphStyle)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.spanStyle, ((PlatformTextStyle)other).spanStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is spanHash * 31 + paragraphHash, with a null field counted as 0; for
        // example, a span hash of 2 and a paragraph hash of 5 give 67.
        int paragraphHash = 0;
        int spanHash = this.spanStyle != null ? this.spanStyle.hashCode() : 0;
        int result = spanHash * 31;
        if(this.paragraphStyle != null) {
            paragraphHash = this.paragraphStyle.hashCode();
        }

        return result + paragraphHash;
    }
}
