// Stands for termux-shared's TermuxShellEnvironment: the environment a userland shell starts with (HOME, PREFIX, PATH,
// TMPDIR, TERM, LANG), under the app's files directory; this machine's PATH follows the userland's bin. initialize
// writes it to the prefix's etc/termux/termux.env for shells started outside the app.
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

public class EnvironmentBuilder {
    public HashMap<String, String> buildEnvironment(Context context, boolean isFailSafe) {
        File files = context.getFilesDir();
        String prefix = new File(files, "usr").getAbsolutePath();
        HashMap<String, String> environment = new HashMap<>();
        environment.put("HOME", new File(files, "home").getAbsolutePath());
        environment.put("PREFIX", prefix);
        environment.put("TMPDIR", prefix + "/tmp");
        String hostPath = System.getenv("PATH");
        environment.put("PATH", prefix + "/bin" + (hostPath != null ? ":" + hostPath : ""));
        environment.put("TERM", "xterm-256color");
        environment.put("COLORTERM", "truecolor");
        environment.put("LANG", "en_US.UTF-8");
        for (String name : new String[] {"ANDROID_DATA", "ANDROID_ROOT", "EXTERNAL_STORAGE"}) {
            EnvironmentList.putFromSystem(name, environment);
        }
        return environment;
    }

    public static void initialize(Context context) {
        File file = new File(context.getFilesDir(), "usr/etc/termux/termux.env");
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> entry : new EnvironmentBuilder().buildEnvironment(context, false).entrySet()) {
            text.append("export ").append(entry.getKey()).append("=\"").append(entry.getValue()).append("\"\n");
        }
        try {
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            TermuxLogger.logError("EnvironmentBuilder", "Writing " + file + " failed: " + e);
        }
    }
}
