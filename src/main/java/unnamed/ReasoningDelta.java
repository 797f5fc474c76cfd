/*
 * StreamEvent carrying one piece of reasoning text. Equality and hashing use only that text, and
 * toString gives ReasoningDelta(text=...).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ReasoningDelta extends StreamEvent {
    public final String text;

    public ReasoningDelta(String text) {
        super();
        // getClass() serves as a null check, so a null text throws NullPointerException here.
        // Because text is never null after this, hashCode can call it directly.
        text.getClass();
        this.text = text;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReasoningDelta)) {
            return false;
        }
        ReasoningDelta reasoningDelta = (ReasoningDelta) other;
        return Intrinsics.areEqual(this.text, reasoningDelta.text);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringFormatter.concat("ReasoningDelta(text=", this.text, ")");
    }
}
