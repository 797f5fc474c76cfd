/*
 * Maps each SoftwareActionIntent ordinal to a switch case number: START to 1 and STOP to 2, with
 * any other constant left at 0.
 */
package unnamed;

import com.welmevel.data.software.SoftwareActionIntent;

// Ordinal table for switching over SoftwareActionIntent
public abstract class SoftwareActionIntentMappings {
    public static final int[] $SwitchMap$com$welmevel$data$software$SoftwareActionIntent;

    static {
        int[] mapping = new int[SoftwareActionIntent.values().length];
        try {
            mapping[SoftwareActionIntent.START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SoftwareActionIntent.STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$welmevel$data$software$SoftwareActionIntent = mapping;
    }
}
