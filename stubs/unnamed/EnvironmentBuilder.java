// Stands for termux-shared's TermuxShellEnvironment: the environment a userland shell starts with (HOME, PREFIX, PATH,
// TMPDIR, TERM, LANG), under the app's files directory; this machine's PATH follows the userland's bin.
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.HashMap;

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
}
