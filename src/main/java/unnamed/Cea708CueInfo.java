/*
 * Wraps a Cue built from caption text, alignment and position values together with a separate line
 * limit, and substitutes a default window colour when none was set.
 */
package unnamed;

import android.text.Layout;
import android.text.SpannableStringBuilder;

public final class Cea708CueInfo {
    public static final SortComparator cache = new SortComparator(8);
    public final Cue params;
    public final int maxLines;

    public Cea708CueInfo(SpannableStringBuilder spannableStringBuilder, Layout.Alignment align, float f, int i, float f2, int i2, boolean windowColorSet, int windowColor, int i4) {
        // Without an explicit window colour the cue falls back to opaque black.
        if (!windowColorSet) {
            windowColor = -16777216;
        }
        // The window-colour flag is passed on unchanged, so the Cue still receives whether the
        // colour was explicit or substituted.
        this.params = new Cue(spannableStringBuilder, align, null, null, f, 0, i, f2, i2, Integer.MIN_VALUE, -3.4028235E38f, -3.4028235E38f, -3.4028235E38f, windowColorSet, windowColor, Integer.MIN_VALUE, 0.0f);
        this.maxLines = i4;
    }
}
