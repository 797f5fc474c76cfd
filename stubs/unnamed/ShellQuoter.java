// Stands for an R8-merged helper class (the later pass called it ShellQuoter): Kotlin's String.toIntOrNull and the
// terminal library's process-name step (the file name of a path); only the members the terminal code calls.
package unnamed;

import java.io.File;

import kotlin.text.StringsKt;

public final class ShellQuoter {
    private ShellQuoter() {
    }

    public static Integer parseInt(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static String quote(String path) {
        return new File(path).getName();
    }
}
