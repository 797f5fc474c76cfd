/*
 * Holds a DeviceWorkaround flag computed once at class load from the media3 manufacturer and model
 * strings.
 */
package unnamed;

import androidx.media3.common.util.Util;

public abstract class FrameworkCryptoConfig implements DeviceWorkaround {
    public static final boolean IS_AMAZON_DEVICE = "Amazon".equals(Util.MANUFACTURER) && ("".equals(Util.MODEL) || "".equals(Util.MODEL));
}
