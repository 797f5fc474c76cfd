/*
 * Immutable value object for one piece of Markdown content: a code flag, a language string and the
 * text. equals, hashCode and toString compare and print all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MarkdownSegment {
    public final boolean isCode;
    public final String  lang;
    public final String  content;
    
    public MarkdownSegment(boolean isCode, String lang, String content) {
        super();
        this.isCode  = isCode;
        this.lang    = lang;
        this.content = content;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MarkdownSegment) {
                MarkdownSegment segment = (MarkdownSegment)other;
                // Intrinsics.areEqual treats two nulls as equal, so a null lang on both sides
                // still matches.
                return this.isCode == segment.isCode && Intrinsics.areEqual(this.lang, segment.lang) && Intrinsics.areEqual(this.content, segment.content);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }
    
    @Override
    public final int hashCode() {
        int isCodeHash = Boolean.hashCode(this.isCode);
        // content.hashCode() is called directly, so hashing a segment with null content throws
        // NullPointerException. lang is passed to HashUtils.combineHash instead.
        return HashUtils.combineHash(isCodeHash * 31, 31, this.lang) + this.content.hashCode();
    }
    
    @Override
    public final String toString() {
        // Produces text in the form MarkdownSegment(isCode=..., lang=..., content=...), with
        // content and the closing part appended through CodeHelpers.
        return CodeHelpers.appendTwoStringsAndGet(new StringBuilder("MarkdownSegment(isCode=").append(this.isCode).append(", lang=").append(this.lang).append(", content="), this.content, ")");
    }
}
