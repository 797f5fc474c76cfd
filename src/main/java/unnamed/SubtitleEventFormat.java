/*
 * Parses a subtitle "Format:" line into the column indexes of its start, end, text and style
 * fields, plus the total column count. Names are trimmed and normalized before matching. A line
 * lacking start, end or text gives null, while a missing style is allowed. matchesFlags then
 * reuses these integer fields as comparison operands and a flag mask.
 */
package unnamed;

import android.text.TextUtils;

public final class SubtitleEventFormat {
    public int endIndex;
    public int fieldCount;
    public int startIndex;
    public int styleIndex;
    public int textIndex;

    public static SubtitleEventFormat parse(String formatLine) {
        // Precondition: the line must begin with "Format:", and only the text after that prefix is
        // split.
        ArgumentChecks.checkArgument(formatLine.startsWith("Format:"));
        String[] split = TextUtils.split(formatLine.substring("Format:".length()), ",");
        // -1 marks a column not seen yet.
        int start = -1;
        int end = -1;
        int text = -1;
        int style = -1;
        // If a name repeats, the later index overwrites the earlier one.
        for (int i = 0; i < split.length; i++) {
            String key = FieldNormalizer.normalize(split[i].trim());
            // 65535 means no recognized name; each case value is the hashCode of the key that
            // equals then confirms.
            char c = 65535;
            switch (key.hashCode()) {
                case 100571:
                    if (key.equals("end")) {
                        c = 0;
                        break;
                    }
                    break;
                case 3556653:
                    if (key.equals("text")) {
                        c = 1;
                        break;
                    }
                    break;
                case 109757538:
                    if (key.equals("start")) {
                        c = 2;
                        break;
                    }
                    break;
                case 109780401:
                    if (key.equals("style")) {
                        c = 3;
                        break;
                    }
                    break;
            }
            switch (c) {
                case 0:
                    end = i;
                    break;
                case 1:
                    text = i;
                    break;
                case 2:
                    start = i;
                    break;
                case 3:
                    style = i;
                    break;
            }
        }
        // Style is optional, so "Format: Start, End, Text" yields styleIndex -1.
        if (start == -1 || end == -1 || text == -1) {
            return null;
        }
        SubtitleEventFormat format = new SubtitleEventFormat();
        format.startIndex = start;
        format.endIndex = end;
        format.styleIndex = style;
        format.textIndex = text;
        // Counts unrecognized columns too: "Format: Layer, Start, End, Style, Text" gives start 1,
        // end 2, style 3, text 4 and fieldCount 5.
        format.fieldCount = split.length;
        return format;
    }

    // Each 3-bit group of the flags allows greater (1), equal (2) or less (4) for one comparison.
    public boolean matchesFlags() {
        // startIndex is read as the mask. Bits 0-2 test text against end, 4-6 text against style,
        // 8-10 fieldCount against end and 12-14 fieldCount against style. An all-zero group
        // imposes nothing, and flags 258 (0x102) pass only when text equals end and fieldCount
        // exceeds end.
        int flags = this.startIndex;
        // Starts as equal and is overwritten only when fieldCount and styleIndex differ.
        int order = 2;
        if ((flags & 7) != 0) {
            int text = this.textIndex;
            int end = this.endIndex;
            if (((text > end ? 1 : text == end ? 2 : 4) & flags) == 0) {
                return false;
            }
        }
        if ((flags & 112) != 0) {
            int text = this.textIndex;
            int style = this.styleIndex;
            if ((((text > style ? 1 : text == style ? 2 : 4) << 4) & flags) == 0) {
                return false;
            }
        }
        if ((flags & 1792) != 0) {
            int count = this.fieldCount;
            int end = this.endIndex;
            if ((((count > end ? 1 : count == end ? 2 : 4) << 8) & flags) == 0) {
                return false;
            }
        }
        if ((flags & 28672) != 0) {
            int count = this.fieldCount;
            int style = this.styleIndex;
            if (count > style) {
                order = 1;
            } else if (count != style) {
                order = 4;
            }
            if (((order << 12) & flags) == 0) {
                return false;
            }
        }
        return true;
    }
}
