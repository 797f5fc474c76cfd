/*
 * An immutable value object that holds a search query in its original and normalized text forms,
 * its tokens and an optional site. equals compares all four fields, hashCode combines them in the
 * same order, and toString lists them.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NormalizedSearchQuery {
    public final String original;
    public final String text;
    public final List tokens;
    public final String site;

    public NormalizedSearchQuery(String original, String text, String site, List tokens) {
        // Only original and text are null-checked here; site may be null, which equals, hashCode
        // and toString all accept.
        original.getClass();
        text.getClass();
        this.original = original;
        this.text = text;
        this.tokens = tokens;
        this.site = site;
    }

    public final boolean equals(Object obj) {
        // The same reference is treated as equal right away, without comparing fields.
        if (this != obj) {
            if (!(obj instanceof NormalizedSearchQuery)) {
                return false;
            }
            NormalizedSearchQuery normalizedSearchQuery = (NormalizedSearchQuery) obj;
            if (!Intrinsics.areEqual(this.original, normalizedSearchQuery.original) || !Intrinsics.areEqual(this.text, normalizedSearchQuery.text) || !this.tokens.equals(normalizedSearchQuery.tokens) || !Intrinsics.areEqual(this.site, normalizedSearchQuery.site)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // The original's hash is multiplied by 31 before text and then tokens are folded in
        // through HashUtils. site is added last and contributes 0 when null, so two equal queries
        // with a null site still hash the same.
        int hash = HashUtils.hashObject(HashUtils.hashString(this.original.hashCode() * 31, 31, this.text), 31, this.tokens);
        String site = this.site;
        return hash + (site == null ? 0 : site.hashCode());
    }

    public final String toString() {
        // builderOf starts the output with the original and text parts, and the remaining fields
        // are appended in order.
        StringBuilder builder = HashUtils.builderOf("NormalizedSearchQuery(original=", this.original, ", text=", this.text, ", tokens=");
        builder.append(this.tokens);
        builder.append(", site=");
        builder.append(this.site);
        builder.append(")");
        return builder.toString();
    }
}
