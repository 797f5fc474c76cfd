/*
 * Value object that pairs a tag with an optional link style. Equality and hashing use both fields,
 * while toString prints only the tag.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Clickable link annotation identified by an arbitrary {@link #tag}.
 */
public final class ClickableLinkAnnotation extends StyleProvider {
    /**
     * Must be non-null, because equals and hashCode call methods on it directly.
     */
    public final String tag;
    public final LinkStyleRef linkStyle;

    public ClickableLinkAnnotation(String tag, LinkStyleRef linkStyle) {
        this.tag = tag;
        this.linkStyle = linkStyle;
    }

    @Override
    public final AnnotationTarget2 getSpec() {
        // No spec is attached to this annotation, so callers always get null.
        return null;
    }

    @Override
    public final LinkStyleRef getStyle() {
        return this.linkStyle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // The tag is compared with String.equals and the style with a null-tolerant equality,
            // so two instances with equal tags and null styles are equal.
            if (!(other instanceof ClickableLinkAnnotation) || !this.tag.equals(((ClickableLinkAnnotation) other).tag) || !Intrinsics.areEqual(this.linkStyle, ((ClickableLinkAnnotation) other).linkStyle)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a tag hash of 5 and a null style give (5 * 31 + 0) * 31 = 4805.
        int hash = this.tag.hashCode() * 31;
        LinkStyleRef ref = this.linkStyle;
        hash = (hash + (ref != null ? ref.hashCode() : 0)) * 31;

        return hash;
    }

    @Override
    public final String toString() {
        // Only the tag appears in the text, followed by the closing parenthesis.
        return ExceptionHelper.appendChar(new StringBuilder("LinkAnnotation.Clickable(tag="), this.tag, ')');
    }
}
