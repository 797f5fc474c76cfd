// Stands for termux-shared's AndroidUtils.getDeviceInfoMarkdownString (the later pass called it EnvironmentInfo): the
// device's facts a crash report adds when asked to; only the members the app calls.
package unnamed;

import android.content.Context;
import android.os.Build;

public final class EnvironmentInfo {
    private EnvironmentInfo() {
    }

    public static String build(Context context) {
        StringBuilder markdown = new StringBuilder();
        markdown.append("## Device Info\n\n");
        markdown.append("### Software\n\n");
        markdown.append("**OS Version:** `").append(System.getProperty("os.version")).append("`  \n");
        markdown.append("**SDK INT:** `").append(Build.VERSION.SDK_INT).append("`  \n");
        markdown.append("**RELEASE:** `").append(Build.VERSION.RELEASE).append("`  \n");
        markdown.append("**ID:** `").append(Build.ID).append("`  \n");
        markdown.append("**DISPLAY:** `").append(Build.DISPLAY).append("`  \n");
        markdown.append("**INCREMENTAL:** `").append(Build.VERSION.INCREMENTAL).append("`  \n");
        markdown.append("**SUPPORTED_ABIS:** `").append(String.join(", ", Build.SUPPORTED_ABIS)).append("`  \n");
        markdown.append("\n### Hardware\n\n");
        markdown.append("**MANUFACTURER:** `").append(Build.MANUFACTURER).append("`  \n");
        markdown.append("**BRAND:** `").append(Build.BRAND).append("`  \n");
        markdown.append("**MODEL:** `").append(Build.MODEL).append("`  \n");
        markdown.append("**PRODUCT:** `").append(Build.PRODUCT).append("`  \n");
        markdown.append("**DEVICE:** `").append(Build.DEVICE).append("`  \n");
        markdown.append("**HARDWARE:** `").append(Build.HARDWARE).append("`  \n");
        return markdown.toString();
    }
}
