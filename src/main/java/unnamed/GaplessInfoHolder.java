/*
 * Extracts encoder delay and padding from iTunSMPB metadata into two public fields, which stay -1
 * until a parse succeeds. findItunSmpb scans the metadata entries and stops at the first comment
 * or domain frame whose value parseItunSmpb accepts.
 */
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import androidx.media3.common.util.Util;

public final class GaplessInfoHolder {
    /**
     * Needs a leading space, skips the first group of 8 hex digits, and captures the next two
     * groups as delay and padding.
     */
    public static final Pattern pattern = Pattern.compile("^ [0-9a-fA-F]{8} ([0-9a-fA-F]{8}) ([0-9a-fA-F]{8})");
    public int encoderDelay = -1;
    public int encoderPadding = -1;

    public final boolean parseItunSmpb(String value) {
        Matcher matcher = pattern.matcher(value);
        if (matcher.find()) {
            try {
                String group = matcher.group(1);
                int unused = Util.SDK_INT;
                // Example: " 00000000 00000210 00000A40" gives delay 528 and padding 2624. A group
                // above 7FFFFFFF overflows int, throws, and ends in false.
                int delay = Integer.parseInt(group, 16);
                int padding = Integer.parseInt(matcher.group(2), 16);
                // When both values are zero there is no gapless info, so the fields keep their
                // previous values.
                if (delay > 0 || padding > 0) {
                    this.encoderDelay = delay;
                    this.encoderPadding = padding;
                    return true;
                }
            } catch (NumberFormatException ignored) {
            }
        }
        return false;
    }

    public final void findItunSmpb(ir7 metadata) {
        for (int i = 0; i < metadata.a.length; i++) {
            gr7 entry = metadata.a[i];
            if (entry instanceof xf2) {
                xf2 commentFrame = (xf2) entry;
                if ("iTunSMPB".equals(commentFrame.c) && parseItunSmpb(commentFrame.d)) {
                    return;
                }
            } else if (entry instanceof DomainFrame) {
                DomainFrame domainFrame = (DomainFrame) entry;
                if ("com.apple.iTunes".equals(domainFrame.domain) && "iTunSMPB".equals(domainFrame.description) && parseItunSmpb(domainFrame.data)) {
                    return;
                }
            }
        }
    }
}
