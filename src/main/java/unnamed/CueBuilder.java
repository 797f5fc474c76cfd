/*
 * Builds one caption from a 32-column text grid. It holds the current line, which is capped at 32
 * characters, any earlier rolled-up lines and a list of style markers keyed by character position.
 * toCue stacks the rolled-up lines above the current text and calls buildText to turn the markers
 * into underline, italic and color spans. It then derives the cue's line number and horizontal
 * position from row, indent, tabOffset and captionMode. Callers set row, indent and tabOffset and
 * fill the lists directly between calls.
 */
package unnamed;

import android.text.Layout;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

public final class CueBuilder {
    /**
     * StyledCharacter markers in position order; each marker's style applies from its position up
     * to the next marker's position.
     */
    public final ArrayList styles = new ArrayList<>();
    public final ArrayList rolledUpLines = new ArrayList<>();
    public final StringBuilder text = new StringBuilder();
    public int row;
    public int indent;
    public int tabOffset;
    public int captionMode;
    public int rowCount;

    /**
     * Starts at row 15 with no indent or tab offset, and stores cpl as rowCount.
     */
    public CueBuilder(int mode, int cpl) {
        this.captionMode = mode;
        this.styles.clear();
        this.rolledUpLines.clear();
        this.text.setLength(0);
        this.row = 15;
        this.indent = 0;
        this.tabOffset = 0;
        this.rowCount = cpl;
    }

    public final void append(char c) {
        StringBuilder stringBuilder = this.text;
        // Characters beyond column 32 are dropped without any error.
        if (stringBuilder.length() < 32) {
            stringBuilder.append(c);
        }
    }

    public final void backspace() {
        StringBuilder stringBuilder = this.text;
        int length = stringBuilder.length();
        if (length > 0) {
            stringBuilder.delete(length - 1, length);
            ArrayList arrayList = this.styles;
            // Markers sitting at the old end of the text are moved back one place so they stay
            // within it. With text "ab" and a marker at 2, the text becomes "a" and the marker
            // moves to 1.
            for (int i = arrayList.size() - 1; i >= 0 && ((StyledCharacter) arrayList.get(i)).position == length; i--) {
                StyledCharacter styledCharacter = (StyledCharacter) arrayList.get(i);
                styledCharacter.position--;
            }
        }
    }

    public final CaptionCue toCue(int positionAnchor) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        for (int index = 0; index < this.rolledUpLines.size(); index++) {
            spannableStringBuilder.append((CharSequence) this.rolledUpLines.get(index));
            spannableStringBuilder.append('\n');
        }
        spannableStringBuilder.append((CharSequence) buildText());
        // Returns null when there is nothing to show.
        if (spannableStringBuilder.length() == 0) {
            return null;
        }
        // With indent 4, tabOffset 0 and 20 characters, startPadding is 4, endPadding is 8 and
        // paddingDelta is -4. In mode 2 that is neither near-centred nor overflowing, so the
        // anchor is 0 and the position is 4/32*0.8+0.1 = 0.2.
        int startPadding = this.indent + this.tabOffset;
        int availableWidth = 32 - startPadding;
        int endPadding = availableWidth - spannableStringBuilder.length();
        int paddingDelta = startPadding - endPadding;
        // Without an explicit anchor, derive it from how the text sits in the 32 columns.
        if (positionAnchor == Integer.MIN_VALUE) {
            positionAnchor = (this.captionMode == 2 && (Math.abs(paddingDelta) < 3 || endPadding < 0)) ? 1 : (this.captionMode == 2 && paddingDelta > 0) ? 2 : 0;
        }
        // Anchor 1 centres at 0.5. The other anchors map a column (the start column, or the right
        // edge for anchor 2) onto 0.1 to 0.9 of the width.
        float position = positionAnchor != 1 ? (positionAnchor == 2 ? 32 - endPadding : startPadding) / 32.0f * 0.8f + 0.1f : 0.5f;
        int line = this.row;
        if (line > 7) {
            line -= 17;
        } else if (this.captionMode == 1) {
            line -= this.rowCount - 1;
        }
        return new CaptionCue(spannableStringBuilder, Layout.Alignment.ALIGN_NORMAL, null, null, line, 1, Integer.MIN_VALUE, position, positionAnchor, Integer.MIN_VALUE, -3.4028235E38f, -3.4028235E38f, -3.4028235E38f, false, -16777216, Integer.MIN_VALUE, 0.0f);
    }

    public final SpannableString buildText() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(this.text);
        int length = spannableStringBuilder.length();
        int index = 0;
        int underlineStart = -1;
        int italicStart = -1;
        int color = -1;
        int nextColor = -1;
        int colorStart = 0;
        boolean italic = false;
        while (index < this.styles.size()) {
            StyledCharacter styledCharacter = (StyledCharacter) this.styles.get(index);
            boolean underline = styledCharacter.underline;
            // Kind 8 changes only underline, keeping the italic and color state; kind 7 turns
            // italic on and keeps the color; any other kind indexes ColorTable and turns italic
            // off.
            if (styledCharacter.kind != 8) {
                italic = styledCharacter.kind == 7;
                if (styledCharacter.kind != 7) {
                    nextColor = ColorTable.COLORS[styledCharacter.kind];
                }
            }
            int position = styledCharacter.position;
            index++;
            // A marker whose range is empty, because the next marker starts at the same place or
            // it sits at the end, opens no span. Its italic and color changes still carry over to
            // later markers, but its underline flag does not.
            if (position == (index < this.styles.size() ? ((StyledCharacter) this.styles.get(index)).position : length)) {
                continue;
            }
            if (underlineStart != -1 && !underline) {
                // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE and StyleSpan(2) is italic.
                spannableStringBuilder.setSpan(new UnderlineSpan(), underlineStart, position, 33);
                underlineStart = -1;
            } else if (underlineStart == -1 && underline) {
                underlineStart = position;
            }
            if (italicStart != -1 && !italic) {
                spannableStringBuilder.setSpan(new StyleSpan(2), italicStart, position, 33);
                italicStart = -1;
            } else if (italicStart == -1 && italic) {
                italicStart = position;
            }
            // A color span is closed only when the color changes; -1 means no color has been set
            // yet.
            if (nextColor != color) {
                if (color != -1) {
                    spannableStringBuilder.setSpan(new ForegroundColorSpan(color), colorStart, position, 33);
                }
                color = nextColor;
                colorStart = position;
            }
        }
        // Spans still open are closed at the end of the text, unless they would start there and so
        // be empty.
        if (underlineStart != -1 && underlineStart != length) {
            spannableStringBuilder.setSpan(new UnderlineSpan(), underlineStart, length, 33);
        }
        if (italicStart != -1 && italicStart != length) {
            spannableStringBuilder.setSpan(new StyleSpan(2), italicStart, length, 33);
        }
        if (colorStart != length && color != -1) {
            spannableStringBuilder.setSpan(new ForegroundColorSpan(color), colorStart, length, 33);
        }
        return new SpannableString(spannableStringBuilder);
    }

    /**
     * True only when there are no style markers, no rolled-up lines and no text.
     */
    public final boolean isEmpty() {
        return this.styles.isEmpty() && this.rolledUpLines.isEmpty() && this.text.length() == 0;
    }
}
