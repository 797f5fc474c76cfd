/*
 * Callback that pushes a typeface into the owner's FontCache and redraws the cache only when the
 * typeface actually changed, unless cancelled first.
 */
package unnamed;

import android.graphics.Typeface;

public final class FontLoadCallback extends CodeIcon {
    /**
     * Once true, both callbacks become no-ops; nothing in this class sets it back.
     */
    public boolean cancelled;
    public final FontOwner owner;
    public final Typeface typeface;

    public FontLoadCallback(FontOwner fontOwner, Typeface typeface) {
        this.typeface = typeface;
        this.owner = fontOwner;
    }

    @Override // unnamed.CodeIcon
    public final void setLevel(int reason) {
        if (this.cancelled) {
            return;
        }
        FontOwner fontOwner = this.owner;
        // Invalidation runs only when updateTypeface reports a change.
        if (((FontCache) fontOwner.target).updateTypeface(this.typeface)) {
            ((FontCache) fontOwner.target).invalidate(false);
        }
    }

    @Override // unnamed.CodeIcon
    public final void applyFont(Typeface typeface, boolean synchronous) {
        if (this.cancelled) {
            return;
        }
        FontOwner fontOwner = this.owner;
        if (((FontCache) fontOwner.target).updateTypeface(typeface)) {
            ((FontCache) fontOwner.target).invalidate(false);
        }
    }
}
